// Stand-in for a foundation fling decay (foundation 1.11.4, unidentified): only library-internal cases use it; plain members.
package q;

public class l1_2 {
    // the decayed part of delta
    public float a(float delta) {
        return 0f;
    }
}
