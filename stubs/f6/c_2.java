// Stand-in for kotlin.coroutines.Continuation: extends it; real continuations reaching the app's code come through p6.Wrap.in as g7.d_2.
package f6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
