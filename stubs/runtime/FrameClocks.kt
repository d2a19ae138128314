// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime 1.11.4) and its CoroutineContext.monotonicFrameClock getter: wraps the real clock; awaitFrame is its withFrameNanos.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClocks(@JvmField val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)

    companion object {
        @JvmStatic
        @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
        fun frameClockOf(context: CoroutineContext) = FrameClocks(context.monotonicFrameClock)
    }
}
