// Stand-in for a foundation scroll animation state (foundation 1.11.4, unidentified): only library-internal cases use it; plain members.
package q;

public class a2_2 {
    public float e;
}
