// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (only passed to a library-internal case).
package j7;

public final class b_2 {
}
