// Stand-in for a foundation fling reference (foundation 1.11.4, unidentified): only library-internal cases use it.
package q;

public class k_2 {
}
