// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the app implements invoke itself (p6.Wrap.out converts its argument with Wrap.in).
package functions;

public interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
}
