// Stand-in for androidx.compose.foundation.DefaultDebugIndication (foundation 1.11.4): only library-internal cases use it; plain members.
package o;

public final class t_2 {
    private t_2() {}

    // the object instance
    public static Object a;
}
