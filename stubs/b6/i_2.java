// Stand-in for kotlin.LazyThreadSafetyMode: wraps the real constant.
package b6;

public final class i_2 implements p6.Wrap.Of {
    /**
     * Only PUBLICATION here; Kotlin's enum also has SYNCHRONIZED and NONE.
     */
    public static final i_2 PUBLICATION = new i_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode real;

    private i_2(kotlin.LazyThreadSafetyMode real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
