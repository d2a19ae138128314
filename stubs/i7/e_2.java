// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): f = the real one, wrapped.
package i7;

public final class e_2 implements p6.Wrap.Of {
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    private e_2(kotlinx.coroutines.CoroutineDispatcher real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
