// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime 1.11.4): only library-internal cases use it; plain members.
package d1;

/**
 * clear and start are empty here, unlike Compose's.
 */
public class y_2 {
    public final p6.c_2 onChangedExecutor;
    // applyUnsubscribe handle
    public c.b_2 h;

    public y_2(p6.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    // clear()
    public void a() {
    }

    // start()
    public void e() {
    }
}
