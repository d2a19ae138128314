// Stand-in for kotlin.Unit: a = Unit.INSTANCE (p6.Wrap.out gives the real one).
package b6;

public final class a0_2 implements p6.Wrap.Of {
    public static final a0_2 a = new a0_2();

    private a0_2() {}

    @Override
    public Object real() { return kotlin.Unit.INSTANCE; }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
