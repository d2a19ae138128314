// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle 2.9.4): wraps the real owner.
package androidx.lifecycle;

public final class v_2 implements p6.Wrap.Of {
    public final LifecycleOwner real;

    public v_2(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // getLifecycle()
    public x_2 g() {
        // Wraps anew each call; c is a snapshot, unlike Lifecycle's live currentState.
        return new x_2(real.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
