// Stand-in for kotlinx.coroutines.CoroutineScope: extends it; g() = getCoroutineContext(). Real scopes come through p6.Wrap.in as g7.d_2.
package b7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext g() { return getCoroutineContext(); }
}
