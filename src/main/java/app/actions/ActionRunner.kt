/*
 * Runs one of many small UI, input, data-store and file actions, chosen by the integer `kind`
 * given at construction and applied to `arg`. Each branch casts `arg` to the one type it expects,
 * so a kind paired with an argument of another type fails with a ClassCastException. Branches run
 * only for their side effects and return Unit, or they compute and return a value such as a
 * Boolean, Float, array, service or File. Any kind outside 0 to 20 takes the final branch, which
 * treats `arg` as a File supplier.
 */
package app.actions

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import app.collection.VectorList
import app.core.ViewHost
import app.data.DataItem
import app.datastore.FileStore
import app.flow.ValueSource
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import ui.animation.TransitionScope
import ui.graphics.LayerScope
import ui.indication.AnimatedValue
import ui.indication.AnimatedValueImpl
import ui.input.TextInputHost
import ui.modifier.LocalKey
import ui.modifier.ModifierLocalManager
import ui.node.CompatNode
import ui.node.Coordinator
import ui.node.LayoutNode
import ui.platform.ScopeOwner
import ui.popup.PopupLayout
import ui.positioning.PositionDispatcher
import ui.scroll.IndexTracker
import ui.target.TargetNode
import ui.tree.TreeEntry
import ui.tree.TreeGroup
import ui.vector.ItemVector

/**
 * Holds a kind number and an argument, and runs as a zero-argument function so it can be passed
 * wherever a `() -> Any?` callback is needed.
 */
class ActionRunner(@JvmField val kind: Int, @JvmField val arg: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * The kinds share no state; each call depends only on `arg` and on the objects it reaches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val nodeState = arg as NodeState
            // Deactivates the composition only when the state is no longer active; a null
            // composition is skipped.
            if (!nodeState.active.value) {
                nodeState.composition?.deactivate()
            }
            Unit
        }
        1 -> {
            val state = (arg as SubcomposeLayoutState).state
            val root = state.root
            val childCount = ((root.foldedChildren as VectorList<*>).vector as ItemVector<*>).size
            // Marks node states and requests a remeasure only when the root's child count no
            // longer matches the known count.
            if (state.knownChildCount != childCount) {
                // Walks the hash map's control bytes and flags every stored node state.
                val nodeStates = state.nodeStates
                val values = nodeStates.values
                val metadata = nodeStates.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skips a group only when all eight bytes have the high bit set and the
                        // low bit clear, meaning no slot in the group is full.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 slots for every group before `lastIndex` and 7 for the last
                            // group. For example, with group 2 and lastIndex 2 the difference is
                            // 0, its inverse is -1, the shift gives 1, and the count is 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (index in 0 until count) {
                                // A control byte below 128, with the high bit clear, marks a full
                                // slot whose value is a NodeState.
                                if ((slots and 0xffL) < 128L) {
                                    (values[(group shl 3) + index] as NodeState).forceRecompose = true
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Roots with a lookahead root get a lookahead remeasure, and others get a plain
                // one; neither is requested again while already pending.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadMeasurePending) {
                        root.requestLookaheadRemeasure()
                    }
                } else if (!root.measurePending) {
                    root.requestRemeasure()
                }
            }
            Unit
        }
        2 -> {
            val manager = arg as ModifierLocalManager
            val modifierKeys = manager.modifierNodeKeys
            val modifierNodes = manager.modifierNodes
            val layoutKeys = manager.layoutNodeKeys
            // Clears the pending flag before the work so a later change can schedule a new pass.
            manager.pending = false
            // A set, so a consumer reached through several keys is updated only once, in the final
            // loop.
            val consumers = HashSet<CompatNode>()
            val layoutNodes = manager.layoutNodes
            val layoutContent = layoutNodes.content
            val layoutSize = layoutNodes.size
            for (index in 0 until layoutSize) {
                val layoutNode = layoutContent[index] as LayoutNode
                // The node list and the key list are parallel; the entry at the same index pairs a
                // node with its key.
                val key = layoutKeys.content[index] as LocalKey
                val head = layoutNode.nodes.head
                if (head.isAttached) {
                    ModifierLocalManager.invalidateConsumers(head, key, consumers)
                }
            }
            // Both lists are emptied after use so the next pass does not invalidate the same
            // entries again.
            layoutNodes.clear()
            layoutKeys.clear()
            val modifierContent = modifierNodes.content
            val modifierSize = modifierNodes.size
            for (index in 0 until modifierSize) {
                val node = modifierContent[index] as CompatNode
                val key = modifierKeys.content[index] as LocalKey
                if (node.isAttached) {
                    ModifierLocalManager.invalidateConsumers(node, key, consumers)
                }
            }
            modifierNodes.clear()
            modifierKeys.clear()
            for (node in consumers) {
                node.updateConsumers()
            }
            Unit
        }
        3 -> {
            val delegate = (arg as LayoutNode).layoutDelegate
            delegate.measurePass.childrenDirty = true
            val lookaheadPass = delegate.lookaheadPass
            if (lookaheadPass != null) {
                lookaheadPass.childrenDirty = true
            }
            Unit
        }
        4 -> {
            val block = arg as (LayerScope) -> Unit
            val scope = Coordinator.layerScope
            block(scope)
            // The outline is computed after the block runs because the block may change the shape,
            // size, direction or density it reads.
            scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            Unit
        }
        5 -> { (arg as ScopeOwner).scope.cancel(null); Unit }
        6 -> Unit
        7 -> {
            val popup = arg as PopupLayout
            val coordinates = popup.parentCoordinates
            (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
                    popup.popupContentSize != null
        }
        // A null-filled array with one slot per value source.
        8 -> arrayOfNulls<DataItem>((arg as Array<ValueSource>).size)
        9 -> { (arg as TargetNode).update(); Unit }
        10 -> {
            val scope = arg as TransitionScope
            val current = scope.transition.currentState
            val postExit = EnterExitState.PostExit
            // True only when both the current state and the target state are PostExit.
            current == postExit && scope.targetState.value == postExit
        }
        11 -> {
            val dispatcher = arg as PositionDispatcher
            // Cleared before dispatching so a dispatch requested during this one can be scheduled
            // again; the trace section closes even if dispatch throws.
            dispatcher.pendingDispatch = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        12 -> ((arg as AnimatedValue as AnimatedValueImpl).animatable.value as Number).toFloat()
        // For example, a supplier returning 0.5 yields 0.3, and one returning 1.0 or more yields
        // 1.0.
        13 -> if ((arg as () -> Number)().toFloat() >= 1.0f) 1.0f else 0.3f
        14 -> {
            val tracker = arg as IndexTracker
            val index = tracker.index
            val counter = tracker.counter
            // Advances the counter only when it equals this tracker's index: with index 3 and
            // counter 3 it becomes 4, and a repeat call leaves it at 4.
            if (index == counter.intValue) {
                counter.intValue = counter.intValue + 1
            }
            Unit
        }
        15 -> arg as List<*>
        16 -> {
            // "input_method" is the Android input method service name.
            val systemService = ((arg as ViewHost).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // The false flag creates a connection that is not a full editor.
        17 -> BaseInputConnection((arg as TextInputHost).view, false)
        18 -> {
            val lock = FileStore.activeFilesLock
            val file = arg as File
            // Removes the path under the shared lock so concurrent registrations and removals do
            // not interleave.
            synchronized(lock) { FileStore.activeFiles.remove(file.absolutePath) }
            Unit
        }
        19 -> (arg as TreeEntry).content
        20 -> (arg as TreeGroup).snapshot()
        else -> ((arg as () -> Any?).invoke() as File).let {
            // Takes the text after the last dot, or an empty string when there is no dot. For
            // example, "user.preferences_pb" is accepted, while "user.txt" or "user" throws
            // IllegalStateException.
            val extension = it.name.substringAfterLast('.', "")
            if (extension == "preferences_pb") it.absoluteFile else
                error(
                    "File extension for file: $it does not match required extension" +
                            " for Preferences file: preferences_pb"
                )
        }
    }
}
