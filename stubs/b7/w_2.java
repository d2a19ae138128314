// Stand-in for kotlinx.coroutines.CoroutineStart: wraps the real constant.
package b7;

public final class w_2 implements p6.Wrap.Of {
    /**
     * Only UNDISPATCHED here; the real enum also has DEFAULT, LAZY and ATOMIC.
     */
    public static final w_2 UNDISPATCHED = new w_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private w_2(kotlinx.coroutines.CoroutineStart real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
