// Stand-in for an unidentified sheet/popup library state (only SuspendLambdaDispatch case 15, a library case, uses it) under its invented name: the members that case uses.
package sheet

interface SheetController {
    val offsetAnimation: OffsetAnimation
    val visibility: Visibility

    interface OffsetAnimation {
        val offset: Float

        suspend fun animateBy(delta: Float)
    }

    interface Visibility {
        val shownState: Any?
    }
}
