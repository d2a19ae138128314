// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI 1.11.4), the boxed value class: a is the Android event.
package w1;

public final class b_2 {
    // nativeKeyEvent
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
