// Stand-in for androidx.lifecycle.Lifecycle (lifecycle 2.9.4): wraps the real lifecycle; c is its current state, kept in step.
package androidx.lifecycle;

public final class x_2 implements p6.Wrap.Of {
    public final Lifecycle real;
    // currentState
    public q_2 c;

    public x_2(Lifecycle real) {
        this.real = real;
        sync();
    }

    private void sync() {
        c = q_2.valueOf(real.getCurrentState().name());
    }

    @Override
    public Object real() {
        return real;
    }

    // addObserver(observer)
    public void a(Object observer) {
        real.addObserver((LifecycleObserver) p6.Wrap.out(observer));
        sync();
    }

    // removeObserver(observer)
    public void f(Object observer) {
        real.removeObserver((LifecycleObserver) p6.Wrap.out(observer));
        sync();
    }
}
