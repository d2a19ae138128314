// Stand-in for NavController's lifecycleObserver (navigation 2.9.4): the field that library-internal cases pass around.
package navstate;

public final class LifecycleWatcher implements androidx.lifecycle.LifecycleObserver {
}
