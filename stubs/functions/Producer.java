// Stand-in for kotlin.jvm.functions.Function0 under a readable name: produce() = invoke().
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() { return invoke(); }
}
