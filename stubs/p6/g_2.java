// Stand-in for kotlin.jvm.functions.Function4: o(a, b, c, d) = invoke(a, b, c, d).
package p6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return o(Wrap.in(a), Wrap.in(b), Wrap.in(c), Wrap.in(d)); }
}
