// Stand-in for a Compose UI autofill CompositionLocal holder (guess; unidentified): only library-internal cases use it; plain members.
package e1;

public final class d_2 {
    private d_2() {}

    // the local
    public static t0.p2_2 a;
}
