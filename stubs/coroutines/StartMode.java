// Stand-in for kotlinx.coroutines.CoroutineStart under a readable name: wraps the real constant.
package coroutines;

public final class StartMode implements p6.Wrap.Of {
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private StartMode(kotlinx.coroutines.CoroutineStart real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
