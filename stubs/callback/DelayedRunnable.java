// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delayed resume, under its invented name.
package callback;

public interface DelayedRunnable extends Runnable {
}
