// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.11.4): wraps the real arrangement.
package t;

public final class h_2 extends c_2 {
    public h_2(Object real) {
        super(real);
    }
}
