// Stand-in for kotlin.jvm.functions.Function2: i(a, b) = invoke(a, b).
package p6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return i(Wrap.in(a), Wrap.in(b)); }
}
