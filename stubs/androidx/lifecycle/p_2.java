// Stand-in for androidx.lifecycle.Lifecycle.Event (lifecycle 2.9.4): the same events in the same order.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
