// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import android.os.Looper
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.work.impl.constraints.ConstraintsState
import anim.FrameStepDispatch
import blocks.BlockDispatch
import callbacks.CallbackAction
import collectors.CollectorDispatch
import collectors.PairCollector
import collectors.PredicateDispatch
import constraints.NetworkConstraintLog
import controllers.TrackerConstraint
import controllers.TrackerListener
import app.data.RouteSyncRepository
import db.TableObserver
import db.TransactionContext
import flowops.ChannelSource
import flowops.MergedSource
import frames.FrameAction
import gestures.GestureDefaults
import handlers.HandlerDispatch
import indication.FadeNode
import indication.IndicationNode
import interaction.InteractionChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import location.LocationFix
import location.LocationForwarder
import location.LocationSource
import logging.WorkLog
import motion.ElevationAnimator
import motion.ElevationSpec
import platform.AnimationPolicy
import platform.InputSessionOwner
import platform.SessionLauncher
import platform.ViewCompositions
import popup.AnchoredWindow
import popup.FrameCallbacks
import runtime.CompositionDriver
import runtime.FrameClocks
import sheet.SheetController
import site.zallarix.vectos.R
import store.StoreUpdate
import text.InputSessionHandle
import textfield.CursorBlink
import textfield.FocusSource
import textfield.SelectionHost
import tracking.TrackerLog

/**
 * A suspend lambda whose body is picked by [caseIndex]; [first] and [second] hold the values it captured
 * and [label] the point at which it resumes.
 */
class SuspendLambdaDispatch : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body that invokeSuspend runs and the constructor that create uses to copy this
     * lambda. Values 0 to 28 each have their own branch, and any other value falls through to the
     * StoreUpdate branch; the typed constructor below sets 29 for that branch.
     */
    val caseIndex: Int
    /**
     * This is a var because create sets it to the invocation argument for cases 1, 4, 5, 6, 7, 8,
     * 13, 17 and 22. Some bodies also write it before suspending: case 4 stores the scope here so
     * the resume can read it back, and case 8 sets it to null.
     */
    var first: Any? = null
    /**
     * Captured when the lambda is built and never reassigned; create passes it unchanged to every
     * copy.
     */
    val second: Any?

    var label: Int = 0

    /**
     * Used when the first value is only known at invoke time. first stays null until create
     * assigns the argument, and the arity 2 passed to SuspendLambda counts that argument plus the
     * continuation.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = value
    }

    /**
     * Used when both captured values are known when the lambda is built; create ignores the
     * invocation argument for these cases.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Fixes caseIndex at 29, so invokeSuspend takes its else branch and applies the block in first
     * to the StoreUpdate in second.
     */
    constructor(first: Function2<Any?, Continuation<Any?>, Any?>, second: StoreUpdate, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 29
        this.first = first
        this.second = second
    }

    /**
     * Fixes caseIndex at 14. A null classifier is allowed, and in that case the body returns null
     * without calling the block.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 14
        this.first = classifier
        this.second = block
    }

    /**
     * p2 is the caller's continuation. create builds a fresh instance whose label starts at 0, and
     * invokeSuspend runs that instance until it first suspends. The return value is therefore
     * either the body's result or COROUTINE_SUSPENDED. The receiver acts only as a template and
     * its own label is never advanced, so the same template can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendLambdaDispatch).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance with the same caseIndex. For the one-value
     * cases, value becomes first: a case 7 template with second = collector, invoked with x,
     * yields first = x, second = collector, label 0. For the two-value cases, value is discarded.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendLambdaDispatch(first, second, continuation, 0)
            1 -> SuspendLambdaDispatch(second, continuation, 1).also { it.first = value }
            2 -> SuspendLambdaDispatch(first, second, continuation, 2)
            3 -> SuspendLambdaDispatch(first, second, continuation, 3)
            4 -> SuspendLambdaDispatch(second, continuation, 4).also { it.first = value }
            5 -> SuspendLambdaDispatch(second, continuation, 5).also { it.first = value }
            6 -> SuspendLambdaDispatch(second, continuation, 6).also { it.first = value }
            7 -> SuspendLambdaDispatch(second, continuation, 7).also { it.first = value }
            8 -> SuspendLambdaDispatch(second, continuation, 8).also { it.first = value }
            9 -> SuspendLambdaDispatch(first, second, continuation, 9)
            10 -> SuspendLambdaDispatch(first, second, continuation, 10)
            11 -> SuspendLambdaDispatch(first, second, continuation, 11)
            12 -> SuspendLambdaDispatch(first, second, continuation, 12)
            13 -> SuspendLambdaDispatch(second, continuation, 13).also { it.first = value }
            // The typed constructor sets caseIndex 14 itself, so the casts here must match what
            // that constructor stored.
            14 -> SuspendLambdaDispatch(first as TextClassifier?, second as Function2<Any?, Continuation<Any?>, Any?>, continuation)
            15 -> SuspendLambdaDispatch(first, second, continuation, 15)
            16 -> SuspendLambdaDispatch(first, second, continuation, 16)
            17 -> SuspendLambdaDispatch(second, continuation, 17).also { it.first = value }
            18 -> SuspendLambdaDispatch(first, second, continuation, 18)
            19 -> SuspendLambdaDispatch(first, second, continuation, 19)
            20 -> SuspendLambdaDispatch(first, second, continuation, 20)
            21 -> SuspendLambdaDispatch(first, second, continuation, 21)
            22 -> SuspendLambdaDispatch(second, continuation, 22).also { it.first = value }
            23 -> SuspendLambdaDispatch(first, second, continuation, 23)
            24 -> SuspendLambdaDispatch(first, second, continuation, 24)
            25 -> SuspendLambdaDispatch(first, second, continuation, 25)
            26 -> SuspendLambdaDispatch(first, second, continuation, 26)
            27 -> SuspendLambdaDispatch(first, second, continuation, 27)
            28 -> SuspendLambdaDispatch(first, second, continuation, 28)
            else -> SuspendLambdaDispatch(first as Function2<Any?, Continuation<Any?>, Any?>, second as StoreUpdate, continuation)
        }
    }

    /** Starts [block] with this lambda as its continuation; returns its result or [COROUTINE_SUSPENDED]. */
    private fun suspendStep(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch is a small state machine. label is set to the next resume point before a
     * suspending step starts. When the coroutine is resumed, result carries that step's outcome,
     * and getOrThrow rethrows its failure into this body. Returning COROUTINE_SUSPENDED hands
     * control back to the caller, and a label a branch does not expect throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // On first entry result is unwrapped before any work starts, so a failure
                        // passed to the first resume stops the body immediately.
                        result.getOrThrow()
                        val target = first
                        // The captured second value is wrapped as the callback. The block below
                        // also receives the invocation target and the default gesture handler.
                        val callback = CallbackDispatch(second, 1)
                        // The label must change before the block starts: if the block suspends,
                        // the later resume has to land on branch 1, not replay branch 0.
                        label = 1
                        val handler = GestureDefaults.defaultHandler
                        // suspendStep starts the block with this lambda as its continuation. If
                        // the block finishes without suspending, its value comes back directly and
                        // execution falls through to return Unit.
                        val outcome = suspendStep {
                            coroutineScope(BlockDispatch(target, handler, callback, null, 15) as suspend CoroutineScope.() -> Any?)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after coroutineScope finished; getOrThrow rethrows anything the
                    // scoped block threw.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // request is the invocation argument and owner is the captured value. Both
                        // are needed by the cancellation handler registered below.
                        val request = first
                        val owner = second as InputSessionOwner
                        this.first = request
                        label = 1
                        val outcome = suspendStep {
                            // The result type Nothing means this wait never resumes with a value.
                            // Platform input is started and a new session handle is stored before
                            // the coroutine parks, and it ends only by cancellation or failure.
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                val host = owner.inputHost
                                val platformInput = host.platformInput
                                platformInput.startInput()
                                host.currentSession.set(InputSessionHandle(host, platformInput))
                                // The handler is registered after the session is stored, so it
                                // runs only for a session that was started; it receives the
                                // request and owner.
                                continuation.invokeOnCancellation(HandlerDispatch(5, request, owner) as (Throwable?) -> Unit)
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only reachable if the Nothing-typed wait returned, which cannot happen normally,
                // so it is treated as impossible.
                throw KotlinNothingValueException()
            }
            2 -> {
                // Both values are read before the label switch because the normal exit and the
                // catch below both need them for cleanup.
                val driver = first as CompositionDriver
                val view = second as View
                // true means this entry is the resume after the flow wait. Its result is unwrapped
                // inside the try so that a failure still runs the cleanup.
                val resumed = when (label) {
                    0 -> {
                        result.getOrThrow()
                        false
                    }
                    1 -> true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        label = 1
                        val outcome = suspendStep {
                            // Suspends until the driver's state flow emits a value the predicate
                            // accepts.
                            driver.stateFlow.first(PredicateDispatch(2, null, 1) as suspend (Any?) -> Boolean)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Clear the view's composition context if it still points at this driver.
                    if (ViewCompositions.compositionContextOf(view) === driver) {
                        // The tag is cleared only if it still refers to this driver, so a context
                        // another driver installed in the meantime is left in place.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // A normal finish does the same conditional cleanup as the failure path, so the
                // view never keeps this driver as its context after the lambda ends.
                if (ViewCompositions.compositionContextOf(view) === driver) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as Flow<Any?>
                        val collector = CollectorDispatch(1, second)
                        label = 1
                        if (suspendStep { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            4 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope is the invocation argument. It is only read here; the frame
                        // loop below stores it into first for later resumes.
                        scope = first as CoroutineScope
                    }
                    1 -> {
                        // Resumed after a frame: the position check for that frame runs here
                        // before the loop waits for the next one.
                        scope = first as CoroutineScope
                        result.getOrThrow()
                        val window = second as AnchoredWindow
                        val location = window.locationBuffer
                        // The buffer holds the last recorded screen coordinates, and
                        // getLocationOnScreen overwrites it in place. For example, if it held
                        // (100, 200) and now holds (100, 240), the window is repositioned.
                        val previousX = location[0]
                        val previousY = location[1]
                        window.ownerView.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            window.updatePosition()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-check the anchor's screen position on every frame.
                while (scope.isActive) {
                    val onFrame = FrameCallbacks.ON_FRAME
                    // Stored so that a resume through branch 1 can read the scope back from first.
                    this.first = scope
                    label = 1
                    if (context[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // The frame clock is looked up from this coroutine's own context on every
                    // iteration.
                    val clock = FrameClocks.frameClockOf(context)
                    // If the frame wait completes without suspending, the position check runs
                    // inline below instead of in branch 1.
                    if (suspendStep { clock.awaitFrame(onFrame) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val window = second as AnchoredWindow
                    val location = window.locationBuffer
                    val previousX = location[0]
                    val previousY = location[1]
                    window.ownerView.getLocationOnScreen(location)
                    // Position unchanged, so the window is not touched and the loop waits for the
                    // next frame.
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    window.updatePosition()
                }
                // Reached only once the scope is no longer active, which ends the per-frame check.
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The producer scope is the invocation argument; the captured source fills
                        // it until produceInto returns.
                        val scope = first as ProducerScope<Any?>
                        val source = second as ChannelSource
                        label = 1
                        if (suspendStep { source.produceInto(scope) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The collector is the invocation argument and the captured merged source
                        // delivers into it. The body finishes with Unit when collectWith returns.
                        val collector = first as FlowCollector<Any?>
                        val source = second as MergedSource
                        label = 1
                        if (suspendStep { source.collectWith(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Each invocation emits its own argument once to the captured collector.
                        val value = first
                        val collector = second as FlowCollector<Any?>
                        label = 1
                        if (suspendStep { collector.emit(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                // The source is read before the label switch; on a resume it is not used again.
                val source = second as LocationSource
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as ProducerScope<Any?>
                        // The forwarder pushes location fixes into the producer scope.
                        val listener = LocationForwarder(scope, source)
                        // Only providers that report as enabled; a failing check counts as disabled.
                        val providers = listOf("gps", "network").filter { provider ->
                            runCatching { source.locationManager.isProviderEnabled(provider) }.getOrDefault(false)
                        }
                        // Updates are requested with a 1000 ms minimum interval and 0 m minimum
                        // distance, with callbacks on the main looper. If neither provider is
                        // enabled, nothing is requested but the body still waits for close.
                        for (provider in providers) {
                            source.locationManager.requestLocationUpdates(provider, 1000L, 0.0f, listener, Looper.getMainLooper())
                        }
                        // The close action receives the source and the forwarder, so unregistering
                        // can target the same listener.
                        val onClose = ActionDispatch(6, source, listener)
                        this.first = null
                        label = 1
                        // awaitClose suspends until the channel is closed or the coroutine is
                        // cancelled, then runs the close action.
                        if (suspendStep { scope.awaitClose(onClose as () -> Unit) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        result.getOrThrow()
                        // Case 9 first waits one frame before reading focus events; label 1 is the
                        // resume from that wait.
                        val onFrame = FrameStepDispatch(10)
                        label = 1
                        val clock = FrameClocks.frameClockOf(context)
                        if (suspendStep { clock.awaitFrame(FrameAction(onFrame, 1)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                    // If no event flow is available, the lambda finishes with Unit and nothing is
                    // collected.
                    val events = (first as FocusSource).focusEvents() ?: return Unit
                    val collector = CollectorDispatch(2, second)
                    // Label 2 is separate from label 1, so a resume after collection does not wait
                    // for another frame or start a second collection.
                    label = 2
                    if (suspendStep { events.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 2) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if collection of the focus events returns, which this branch treats
                // as impossible.
                throw KotlinNothingValueException()
            }
            10 -> {
                // Read outside the try because the catch must hide the cursor whatever state the
                // blink was in.
                val cursor = second as CursorBlink
                // A snapshot of the resume point. label is rewritten inside the try, but the when
                // below must dispatch on the value this entry started with.
                val entry = label
                if (entry == 0) {
                    result.getOrThrow()
                    // first is the previous blink job. It is cancelled and joined before this loop
                    // writes alpha, so the old and new loops do not interleave their writes.
                    val previousJob = first as Job?
                    if (previousJob != null) {
                        label = 1
                        if (suspendStep { previousJob.cancelAndJoin() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (entry == 1) {
                    result.getOrThrow()
                } else if (entry !in 2..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (entry) {
                        0, 1 -> {
                            // The cursor is shown at once, whether or not it will blink.
                            cursor.alpha.update(1.0f)
                            // A cursor that does not animate stays visible until the coroutine is
                            // cancelled.
                            if (!cursor.animate) {
                                label = 2
                                if (suspendStep { awaitCancellation() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                throw KotlinNothingValueException()
                            }
                            // Label 3 means the visible 500 ms has elapsed and the next step is to
                            // hide the cursor.
                            label = 3
                            if (suspendStep { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        2 -> {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        }
                        3 -> result.getOrThrow()
                        // Label 4 means the hidden 500 ms has elapsed: show the cursor, wait the
                        // visible phase, then hide it again. The timeline is shown at 0 ms, hidden
                        // at 500, shown at 1000, hidden at 1500.
                        4 -> {
                            result.getOrThrow()
                            cursor.alpha.update(1.0f)
                            label = 3
                            if (suspendStep { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Blink: hidden and shown for 500 ms each until cancelled.
                    while (true) {
                        cursor.alpha.update(0.0f)
                        label = 4
                        if (suspendStep { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursor.alpha.update(1.0f)
                        label = 3
                        if (suspendStep { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Any exit, including cancellation, leaves the cursor hidden at alpha 0 before
                    // the exception propagates.
                    cursor.alpha.update(0.0f)
                    throw e
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = first as SelectionHost
                        val block = second as BlockDispatch
                        label = 1
                        // The captured host and block start the session. A normal return is
                        // treated as impossible and ends in the throw below.
                        if (suspendStep { SessionLauncher.launchSession(host, block) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A 1000 ms timeout; the log and the send below run only if it elapses
                        // without cancellation.
                        label = 1
                        if (suspendStep { delay(1000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                WorkLog.get()
                    .log(
                        NetworkConstraintLog.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                // trySend does not suspend, and its result is ignored, so a full or closed channel
                // does not stop this body.
                val channel = second as ProducerScope<Any?>
                channel.trySend(ConstraintsState.ConstraintsNotMet(7))
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as ProducerScope<Any?>
                        val constraint = second as TrackerConstraint
                        // A new listener is created for each collection and wired to this producer
                        // scope.
                        val listener = TrackerListener(constraint, scope)
                        val tracker = constraint.tracker
                        // Adding the listener, starting tracking and the initial delivery all
                        // happen under the tracker's lock, so they are ordered against other code
                        // that takes the same lock.
                        synchronized(tracker.lock) {
                            // If add reports the listener was already present, nothing is started
                            // and no state is delivered.
                            if (tracker.listeners.add(listener)) {
                                // The first listener starts the tracking.
                                if (tracker.listeners.size == 1) {
                                    // The system state is read before tracking starts, so the
                                    // first listener receives a current value at once.
                                    tracker.currentState = tracker.readSystemState()
                                    WorkLog.get()
                                        .log(
                                            TrackerLog.TAG,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                                        )
                                    tracker.startTracking()
                                }
                                // Each newly added listener gets the current state immediately,
                                // not only the first one.
                                listener.onStateChanged(tracker.currentState)
                            }
                        }
                        // The close action receives the constraint and this listener, so the same
                        // listener object can be removed when the channel closes.
                        val onClose = CallbackAction(7, second, listener)
                        label = 1
                        if (suspendStep { scope.awaitClose(onClose as () -> Unit) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Case 14 returns null without calling the block when no classifier was
                        // captured.
                        val textClassifier = this.first as TextClassifier?
                        return if (textClassifier != null) {
                            // The block runs with this lambda as its continuation. Its value or
                            // COROUTINE_SUSPENDED is returned directly, and a later resume
                            // delivers the value through label 1.
                            label = 1
                            (second as Function2<TextClassifier, Continuation<Any?>, Any?>).invoke(textClassifier, this)
                        } else {
                            null
                        }
                    }
                    // The block's eventual value becomes this lambda's result, or its failure is
                    // rethrown.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                val sheet = first as SheetController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Animating by the negative of the current offset brings it to 0; an
                        // offset of 300 gives animateBy(-300).
                        val offsetAnimation = sheet.offsetAnimation
                        label = 1
                        val outcome = suspendStep { offsetAnimation.animateBy(0.0f - offsetAnimation.offset) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.visibility.shownState as MutableState<Any?>).value = false
                (second as Runnable).run()
                // The visibility change and the runnable above run only after the animation
                // completes; a failure or cancellation skips both.
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = first as RouteSyncRepository
                        val key = second as String
                        label = 1
                        // Discards the failed changes stored under the captured key; the body
                        // finishes with Unit once that returns.
                        if (suspendStep { store.discardFailedChanges(key) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The invocation argument must be a scope whose context holds a
                        // transaction element; otherwise the block is never run.
                        if ((first as CoroutineScope).coroutineContext[TransactionContext.Key] == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = second as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The block runs with this lambda as its continuation. Its value, or
                        // COROUTINE_SUSPENDED, is returned directly, and branch 1 returns the
                        // value delivered on resume.
                        return block.invoke(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                // onDone runs exactly once per completion: after a sync that succeeds inline or on
                // resume, or before rethrowing a failure from either the start or the resume.
                val onDone = second as Function0<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val observer = first as TableObserver
                            label = 1
                            val outcome = suspendStep { TableObserver.syncTables(observer) }
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onDone.invoke()
                return Unit
            }
            19 -> {
                // The counter is a state holding a Number and is read back as an Int each tick.
                val counter = first as MutableState<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The first tick comes 1000 ms after start; the loop below handles every
                        // later one.
                        if (suspendStep { delay(1000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every second: bump the counter and age the last fix by 1000 ms.
                do {
                    // Adds one per tick, so 4 becomes 5.
                    counter.value = (counter.value as Number).toInt() + 1
                    val fixState = second as MutableState<Any?>
                    val fix = fixState.value as LocationFix?
                    val agedFix = if (fix != null) {
                        // Ages the fix by one tick while keeping the other fields; elapsedMillis
                        // 2500 becomes 3500.
                        LocationFix(fix.latitude, fix.longitude, fix.accuracy, fix.elapsedMillis + 1000, fix.mock)
                    } else {
                        null
                    }
                    // A missing fix stays null.
                    fixState.value = agedFix
                    label = 1
                } while (suspendStep { delay(1000L) } !== COROUTINE_SUSPENDED)
                // The loop exits only when the delay suspends, and the resume re-enters through
                // label 1 and loops again. Apart from an exception, returning COROUTINE_SUSPENDED
                // is therefore the only way out.
                return COROUTINE_SUSPENDED
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Emits the captured interaction to the captured channel once, then
                        // finishes with Unit.
                        val channel = first as InteractionChannel
                        val event = second as Interaction
                        label = 1
                        if (suspendStep { channel.emit(event) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same steps as case 20: emit the captured interaction once, then finish.
                        val channel = first as InteractionChannel
                        val event = second as Interaction
                        label = 1
                        if (suspendStep { channel.emit(event) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val node = second as IndicationNode
                        // Collects the node's interaction events. The collector gets the node and
                        // the invocation scope, so it can launch work in that scope.
                        val events = node.interactions.events
                        val collector = PairCollector(9, node, scope)
                        label = 1
                        if (suspendStep { events.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Animates the node's value to 0 using the captured spec; cancellation
                        // ends the animation with this lambda.
                        val animation = (first as FadeNode).animation as Animatable<Float, AnimationVector1D>
                        val spec = second as AnimationSpec<Float>
                        label = 1
                        if (suspendStep { animation.animateTo(0.0f, spec) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animator = first as ElevationAnimator
                        val target = second as ElevationSpec
                        // All four elevations are copied from the spec into the animator before it
                        // snaps. There is no suspension between these writes, so setting label
                        // first has no effect on them.
                        val defaultElevation = target.defaultElevation
                        val pressedElevation = target.pressedElevation
                        val hoveredElevation = target.hoveredElevation
                        val focusedElevation = target.focusedElevation
                        label = 1
                        animator.defaultElevation = defaultElevation
                        animator.pressedElevation = pressedElevation
                        animator.hoveredElevation = hoveredElevation
                        animator.focusedElevation = focusedElevation
                        if (suspendStep { animator.snapToTarget() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animator = first as ElevationAnimator
                        val event = second as Interaction
                        label = 1
                        // Animates toward the elevation for the captured interaction; the body
                        // finishes with Unit when the animation does.
                        if (suspendStep { animator.animateTo(event) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (first as InteractionChannel).events
                        // The collector wraps the captured second value and receives every event
                        // from the channel until collection ends.
                        val collector = CollectorDispatch(3, second)
                        label = 1
                        if (suspendStep { events.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Applies the captured block to the captured second value, with this
                        // lambda as the continuation.
                        val block = first as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        return block.invoke(second, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function2<Any?, Continuation<Any?>, Any?>
                        // The element is read when the body runs, not when the lambda was built,
                        // so the block sees the latest value stored in the reference.
                        val element = (second as Ref.ObjectRef<*>).element
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The branch for caseIndex 29 applies the captured block to the captured
                        // update, and branch 1 returns the block's eventual value.
                        val block = first as Function2<Any?, Continuation<Any?>, Any?>
                        val update = second as StoreUpdate
                        label = 1
                        return block.invoke(update, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
