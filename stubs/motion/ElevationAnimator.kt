// Stand-in for material3 1.4.0's FloatingActionButtonElevationAnimatable (internal there; guess) under a readable name: the members SuspendLambdaDispatch cases 24 and 25, library cases, use.
package motion

import androidx.compose.foundation.interaction.Interaction

interface ElevationAnimator {
    var defaultElevation: Float
    var pressedElevation: Float
    var hoveredElevation: Float
    var focusedElevation: Float

    suspend fun snapToTarget()

    suspend fun animateTo(event: Interaction)
}
