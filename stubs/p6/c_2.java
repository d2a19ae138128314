// Stand-in for kotlin.jvm.functions.Function1: k(p) = invoke(p).
package p6;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R k(P p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) { return k((P) Wrap.in(p)); }
}
