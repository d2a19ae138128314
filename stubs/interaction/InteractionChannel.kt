// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (foundation 1.11.4) under a readable name: wraps the real one; events are its interactions.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

class InteractionChannel(@JvmField val real: MutableInteractionSource) {
    val events: Flow<Interaction> get() = real.interactions

    suspend fun emit(event: Interaction) = real.emit(event)
}
