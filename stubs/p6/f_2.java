// Stand-in for kotlin.jvm.functions.Function3: g(a, b, c) = invoke(a, b, c).
package p6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return g(Wrap.in(a), Wrap.in(b), Wrap.in(c)); }
}
