// Stand-in for a foundation scroll helper (foundation 1.11.4, unidentified): only library-internal cases use it; plain members.
package q;

public final class l0_2 {
    private l0_2() {}

    // whether delta counts as none
    public static boolean a(float delta) {
        return false;
    }
}
