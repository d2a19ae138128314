// Stand-in for the fling/snap step callback of foundation 1.11.4 under an invented name: k(p) = invoke(p).
package app.tasks;

public interface FlingCallback extends p6.c_2<Object, Object> {
}
