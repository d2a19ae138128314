// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: extends it (real scopes come through p6.Wrap.in as g7.d_2).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
