// Stand-in for the LocalViewModelStoreOwner holder (lifecycle-viewmodel-compose 2.9.4, guess): only library-internal cases use it; plain members.
package g4;

public final class a_2 {
    private a_2() {}

    // the local
    public static t0.b0_2 a;
}
