// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): wraps the real dispatcher.
package i7;

public final class f_2 implements p6.Wrap.Of {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public f_2(kotlinx.coroutines.CoroutineDispatcher real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
