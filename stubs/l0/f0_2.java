// Stand-in for the LocalSelectionRegistrar holder (foundation 1.11.4, guess): only library-internal cases use it; plain members.
package l0;

public final class f0_2 {
    private f0_2() {}

    // the local
    public static t0.b0_2 a;
}
