// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle 2.9.4): f = onStateChanged; the real lifecycle calls it through the bridge.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(new v_2(source), p_2.valueOf(event.name()));
    }
}
