// Stand-in for kotlin.jvm.functions.Function1 under its readable name; the app implements invoke itself (p6.Wrap.out converts its arguments with Wrap.in when it goes to the real library).
package p6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
