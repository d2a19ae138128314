// Stand-in for a foundation fling/snap behaviour (foundation 1.11.4, unidentified): only library-internal cases use it; plain members.
package m4;

public class a_2 {
    // the fling step: consumed part of velocity
    public float c(q.n1_2 scope, float velocity) {
        return 0f;
    }
}
