// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle 2.9.4): the same states, compared through the real enum.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    // isAtLeast(state)
    public boolean a(q_2 state) {
        return Lifecycle.State.valueOf(name()).isAtLeast(Lifecycle.State.valueOf(state.name()));
    }
}
