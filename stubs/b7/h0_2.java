// Stand-in for kotlinx.coroutines.Dispatchers: a = Default.
package b7;

public final class h0_2 {
    private h0_2() {}

    public static final i7.f_2 a = new i7.f_2(kotlinx.coroutines.Dispatchers.getDefault());
}
