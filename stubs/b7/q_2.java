// Stand-in for kotlinx.coroutines.CoroutineDispatcher: extends it (only a library-internal case tests for it).
package b7;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
