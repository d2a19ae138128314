// Stand-in for kotlin.jvm.functions.Function1 under another R8 name (a cancellation handler): k(p) = invoke(p).
package app.tasks;

public interface b_2 extends p6.c_2<Object, Object> {
}
