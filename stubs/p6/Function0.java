// Stand-in for kotlin.jvm.functions.Function0 under its readable name; the app implements invoke itself.
package p6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
