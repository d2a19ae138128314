// Stand-in for an activity-compose CompositionLocal holder (activity-compose 1.11.0, guess): only library-internal cases use it; plain members.
package h0;

public final class g_2 {
    private g_2() {}

    // the local
    public static t0.b0_2 a;
}
