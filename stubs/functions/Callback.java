// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the app implements invoke itself.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
