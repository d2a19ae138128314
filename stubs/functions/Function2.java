// Stand-in for kotlin.jvm.functions.Function2 under a readable name; the app implements invoke itself (p6.Wrap.out converts its arguments with Wrap.in).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
