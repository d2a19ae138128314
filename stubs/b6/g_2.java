// Stand-in for kotlin.Lazy: wraps a real Lazy (p6.Wrap converts).
package b6;

public final class g_2 implements kotlin.Lazy<Object>, p6.Wrap.Of {
    public final kotlin.Lazy<Object> real;

    public g_2(kotlin.Lazy real) { this.real = real; }

    @Override
    public Object real() { return real; }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }
}
