/*
 * Routes many small callbacks through one object: invoke switches on kind, casts the two captured
 * values and the call argument to the types that branch expects, and runs it. Effect kinds
 * register or start something and return a DisposeAction, EmptyDisposal or CameraDisposal. Kinds 4
 * to 7 write one entity through an OutboxDao adapter on the connection passed in. Kinds 2, 3, 8
 * and 10 build the route graph, navigate, set navigation options or move a lifecycle watcher. The
 * rest handle permission results, drawing, placement, scroll and gesture cleanup, and RunLoop
 * shutdown. The instance keeps no state besides its three final fields, but several branches
 * change the captured objects on every call.
 */
package app.tasks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.core.view.ViewCompat;

import androidx.sqlite.SQLiteConnection;
import app.data.OutboxEntity;
import app.data.OutboxDao;
import app.data.RouteDetailEntity;
import app.data.RouteListEntity;
import app.data.UnitMarkEntity;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import callback.DelayedRunnable;
import closeable.CloseTarget;
import coroutines.Launcher;
import dispatch.HandlerDispatcher;
import draw.Drawing;
import drawing.DrawContext;
import functions.Transformer;
import geometry.Offsets;
import gestures.DragConfig;
import gestures.PackedDelta;
import gestures.Press;
import gestures.PressTracker;
import gestures.ScrollAccumulator;
import gestures.ScrollTarget;
import insets.ViewInsets;
import keys.KeyCodeMapper;
import app.data.RouteSyncRepository;
import lambda.ComposableContent;
import layout.MeasuredItem;
import layout.Placer;
import listeners.ValueListener;
import map.CameraDisposal;
import map.CameraListener;
import map.Listener;
import map.ListenerRegistry;
import map.MapController;
import map.Target;
import navcompose.EmptyDisposal;
import navcompose.EntryState;
import navcompose.FollowTask;
import navhost.Destinations;
import navigation.ArgSpec;
import navigation.ArgType;
import navigation.ArgTypes;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.GraphBuilder;
import navigation.Hierarchy;
import navigation.NamedArg;
import navigation.OptionsBuilder;
import navigation.RouteController;
import navstate.LifecycleWatcher;
import navstate.NavState;
import requests.Request;
import requests.RequestList;
import runtime.LoopState;
import runtime.Recorder;
import runtime.RunLoop;
import runtime.ValueHolder;
import screens.RouteScreen;
import shapes.PaintStyle;
import shapes.ShapeHolder;
import shapes.ShapePath;
import ui.InsetsHolder;
import ui.InsetsListener;
import ui.ScrollingText;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A single Transformer whose behaviour is chosen by kind. Each kind casts first, second and the
 * argument to its own types, so a mismatch surfaces as a ClassCastException only when invoke runs.
 * Kinds that set up an effect return a DisposeAction or another disposal; the rest return
 * Unit.INSTANCE.
 */
public final class DispatchFunction implements Transformer, p6.c_2<Object, Object> {
    /**
     * Picks the branch in invoke. Any value outside 0 to 27 falls to the default branch, which
     * treats second as a RunLoop and first as a Throwable.
     */
    public final int kind;
    public final Object second;
    /**
     * May be null only where the branch checks for it: the predicate in kind 12, the listener in
     * kind 27 and the cause in the default branch. Every other kind dereferences it or casts it
     * and uses it directly.
     */
    public final Object first;

    public DispatchFunction(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // The same body under Function1's k, for callers typed p6.c_2 (kind 3 is RouteScreen's onOpenStop).
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts its captured values before it touches the argument or has any side
        // effect. A kind paired with the wrong objects therefore fails on the first cast, before
        // anything has changed.
        switch (kind) {
            case 0: {
                MutableState saveState = (MutableState) this.second;
                RequestList launchEffect = (RequestList) this.first;
                // Nothing runs at this point: the branch only builds a DisposeAction of kind 0
                // holding the state and the request list, and any work happens inside that object.
                return new DisposeAction(0, saveState, launchEffect);
            }
            case 1: {
                HandlerDispatcher handler = (HandlerDispatcher) this.second;
                DelayedRunnable runnable = (DelayedRunnable) this.first;
                Throwable error = (Throwable) value;
                // The Throwable is cast but not read. removeCallbacks is called for the captured
                // runnable whatever the cause is, including null, so the pending post is dropped
                // on every completion.
                handler.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 2: {
                RouteSyncRepository repository = (RouteSyncRepository) this.second;
                RouteController navController = (RouteController) this.first;
                GraphBuilder builder = (GraphBuilder) value;
                // Registers three destinations in this order: the route list, one route by
                // routeId, and one stop by routeId and stopId. The three RouteScreen instances
                // share the same repository and controller and differ only in their last int
                // argument, 0, 1 or 2.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                RouteScreen routes = new RouteScreen(repository, navController, 0);
                Destinations.addScreen(builder, "routes", null, new ComposableContent(-1275088399, routes, true), 254);
                TextSelection homeId = new TextSelection(10);
                // The value is set to ArgTypes.defaultType and then read back, and the null
                // fallback uses the same default, so both paths give ArgTypes.defaultType. The two
                // blocks below repeat this pattern for each stop argument.
                TextSelection homeArgs = (TextSelection) homeId.value;
                homeArgs.value = ArgTypes.defaultType;
                ArgType defaultHomeId = (ArgType) homeArgs.value;
                if (defaultHomeId == null) {
                    defaultHomeId = ArgTypes.defaultType;
                }
                NamedArg arg = new NamedArg("routeId", new ArgSpec(defaultHomeId));
                // The single argument's name matches the {routeId} placeholder in the pattern
                // registered next.
                List arguments = KeyCodeMapper.single(arg);
                RouteScreen routeScreen = new RouteScreen(repository, navController, 1);
                Destinations.addScreen(builder, "route/{routeId}", arguments, new ComposableContent(-1800368536, routeScreen, true), 252);
                TextSelection stopArgs = (TextSelection) new TextSelection(10).value;
                stopArgs.value = ArgTypes.defaultType;
                ArgType routeIdType = (ArgType) stopArgs.value;
                if (routeIdType == null) {
                    routeIdType = ArgTypes.defaultType;
                }
                NamedArg routeIdArg = new NamedArg("routeId", new ArgSpec(routeIdType));
                TextSelection stopArgs2 = (TextSelection) new TextSelection(10).value;
                stopArgs2.value = ArgTypes.defaultType;
                ArgType idValue = (ArgType) stopArgs2.value;
                if (idValue == null) {
                    idValue = ArgTypes.defaultType;
                }
                // The two arguments are listed in the same order as their placeholders in
                // route/{routeId}/stop/{stopId}.
                NamedArg[] argArray = new NamedArg[2];
                argArray[0] = routeIdArg;
                NamedArg idArg = new NamedArg("stopId", new ArgSpec(idValue));
                argArray[1] = idArg;
                List arguments3 = KeyCodeMapper.listOf(argArray);
                RouteScreen stopScreen = new RouteScreen(repository, navController, 2);
                Destinations.addScreen(builder, "route/{routeId}/stop/{stopId}", arguments3, new ComposableContent(1792002921, stopScreen, true), 252);
                return Unit.INSTANCE;
            }
            case 3: {
                RouteController navController = (RouteController) this.second;
                String routeId = (String) this.first;
                String stopId = (String) value;
                Intrinsics.checkNotNullParameter(stopId, "stopId");
                // The route id is captured and the stop id comes from the call. A captured "12"
                // and an argument "4" give route/12/stop/4, which matches the third pattern
                // registered by kind 2.
                RouteController.navigateTo(navController, "route/" + routeId + "/stop/" + stopId);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 to 7 share one shape: a captured DAO and entity plus the connection
                // passed in, which is null-checked before use. Kinds 4 and 5 call insert on an
                // insert adapter, while 6 and 7 call update on an upsert adapter.
                OutboxDao dao = (OutboxDao) this.second;
                OutboxEntity entry = (OutboxEntity) this.first;
                SQLiteConnection connection = (SQLiteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.outboxInsertAdapter.insert(connection, entry);
                return Unit.INSTANCE;
            }
            case 5: {
                OutboxDao dao = (OutboxDao) this.second;
                UnitMarkEntity mark = (UnitMarkEntity) this.first;
                SQLiteConnection connection = (SQLiteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.unitMarkInsertAdapter.insert(connection, mark);
                return Unit.INSTANCE;
            }
            case 6: {
                OutboxDao dao = (OutboxDao) this.second;
                RouteDetailEntity detail = (RouteDetailEntity) this.first;
                SQLiteConnection connection = (SQLiteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.routeDetailUpsertAdapter.update(connection, detail);
                return Unit.INSTANCE;
            }
            case 7: {
                OutboxDao dao = (OutboxDao) this.second;
                RouteListEntity list = (RouteListEntity) this.first;
                SQLiteConnection connection = (SQLiteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.routeListUpsertAdapter.update(connection, list);
                return Unit.INSTANCE;
            }
            case 8: {
                Destination action = (Destination) this.second;
                NavState backStack = ((RouteController) this.first).impl;
                OptionsBuilder options = (OptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Both animation values are zeroed before any pop rule is decided, so they hold
                // whichever branch follows.
                options.anim.enter = 0;
                options.anim.exit = 0;
                // Pop rules are considered only when the target is a DestinationGraph. For any
                // other Destination the options keep just the zeroed animations.
                if (action instanceof DestinationGraph) {
                    int index = Destination.baseFlags;
                    // Walks the target's ancestors. Reaching one equal to the current
                    // destination's parent ends the loop with no popUpTo set. With no current
                    // destination, each ancestor is compared against null.
                    Iterator iterator = Hierarchy.ancestors(action).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Not inside the current graph: pop up to the last destination of the start chain.
                            int i = DestinationGraph.graphFlags;
                            // generateSequence starts from the back stack's graph, steps with the
                            // function from TaskDispatcher(29), and keeps the last element. A null
                            // graph gives an empty sequence, which reaches the throw below.
                            Iterator startChain = SequencesKt.generateSequence(backStack.graph(), new TaskDispatcher(29)).iterator();
                            if (!startChain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = startChain.next();
                            while (startChain.hasNext()) {
                                last = startChain.next();
                            }
                            options.popUpToId = ((Destination) last).info.id;
                            options.inclusive = true;
                            break;
                        }
                        Destination backEntry = (Destination) iterator.next();
                        Destination currentBackEntry1 = backStack.currentDestination();
                        if (Intrinsics.areEqual(backEntry, currentBackEntry1 != null ? currentBackEntry1.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ValueHolder state = (ValueHolder) this.second;
                EntryState adapterView = (EntryState) this.first;
                return new DisposeAction(4, state, adapterView);
            }
            case 10: {
                RouteController navController = (RouteController) this.second;
                v_2 source = (v_2) this.first;
                Intrinsics.checkNotNullParameter(source, "owner");
                NavState navState = navController.impl;
                LifecycleWatcher callback = navState.lifecycleWatcher;
                // A repeated call with the same owner changes nothing. A new owner first has the
                // watcher removed from the previous owner's lifecycle, if there is one, and then
                // added to its own, so this path never leaves it on two lifecycles.
                if (!source.equals(navState.owner)) {
                    v_2 prev = navState.owner;
                    if (prev != null) {
                        x_2 lifecycle2 = prev.g();
                        if (lifecycle2 != null) {
                            lifecycle2.f(callback);
                        }
                    }
                    navState.owner = source;
                    source.g().a(callback);
                }
                return new EmptyDisposal();
            }
            case 11: {
                Function0 navScope = (Function0) this.first;
                MutableState completeState = (MutableState) this.second;
                Map states = (Map) value;
                Intrinsics.checkNotNullParameter(states, "result");
                // Sets the flag when any value in the result map is true. An empty map gives
                // false, and each value is unboxed, so a null value throws NullPointerException.
                Iterable isGranted = (Iterable) states.values();
                boolean anyGranted = false;
                if (!(isGranted instanceof Collection) || !((Collection) isGranted).isEmpty()) {
                    for (Object granted : isGranted) {
                        if ((Boolean) granted) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                completeState.setValue(anyGranted);
                // The state is read back after being set, and navScope runs only when it is true.
                // With result values {false, true} the state becomes true and the callback runs.
                if (((Boolean) completeState.getValue()).booleanValue()) {
                    navScope.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 closeResource = (Function0) this.second;
                Function0 isFilePickerOpen = (Function0) this.first;
                CloseTarget file = (CloseTarget) value;
                // closeResource always runs first. The target is then closed unless
                // isFilePickerOpen is present and returns false, and a null predicate means the
                // target is always closed.
                closeResource.invoke();
                boolean shouldAutoClose = isFilePickerOpen != null ? ((Boolean) isFilePickerOpen.invoke()).booleanValue() : true;
                if (shouldAutoClose) {
                    file.close();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ListenerRegistry registry = (ListenerRegistry) this.second;
                Listener listener = (Listener) this.first;
                // The listener is registered and the registry marked active before the
                // DisposeAction of kind 5, which holds the same registry and listener, is
                // returned.
                registry.listeners.register(listener);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeAction(5, registry, listener);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) this.second;
                MapController mapController = (MapController) this.first;
                // Launches FollowTask in the given scope with CoroutineStart.UNDISPATCHED, which
                // in kotlinx runs the body on the calling thread up to its first suspension. The
                // returned CameraDisposal holds no reference to that job.
                Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new FollowTask(mapController, null), 1);
                return new CameraDisposal();
            }
            case 15: {
                MapController controller = (MapController) this.second;
                CameraListener cameraListener = (CameraListener) this.first;
                // Kinds 15 and 16 add to a collection on the controller on every call and return a
                // DisposeAction with the same pair. Calling either twice adds the item twice if
                // the collection allows duplicates.
                controller.cameraListeners.add(cameraListener);
                return new DisposeAction(8, controller, cameraListener);
            }
            case 16: {
                MapController controller = (MapController) this.second;
                MapController linkedController = (MapController) this.first;
                controller.linkedControllers.add(linkedController);
                return new DisposeAction(6, controller, linkedController);
            }
            case 17: {
                MapController model = (MapController) this.second;
                Target target = (Target) this.first;
                return new DisposeAction(7, model, target);
            }
            case 18: {
                Context context = (Context) this.first;
                MutableState hasPermission = (MutableState) this.second;
                Map result = (Map) value;
                Intrinsics.checkNotNullParameter(result, "granted");
                // Only the fine location entry counts. A false, missing or null entry leaves
                // hasPermission unchanged and shows a long Toast, in Spanish, saying coordinates
                // cannot be updated without precise location permission.
                Object fineLocationGranted = result.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean granted = Boolean.TRUE;
                if (Intrinsics.areEqual(fineLocationGranted, granted)) {
                    hasPermission.setValue(granted);
                } else {
                    Toast.makeText(context, "Sin permiso de ubicación precisa no se pueden actualizar las coordenadas.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ShapePath outline = (ShapePath) this.second;
                PaintStyle paint = (PaintStyle) this.first;
                DrawContext drawScope = (DrawContext) value;
                // Host content is drawn first, so the outline sits on top of it.
                drawScope.drawContent();
                Drawing.drawShape(drawScope, outline, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 20: {
                ShapeHolder shapeHolder = (ShapeHolder) this.second;
                PaintStyle paint = (PaintStyle) this.first;
                DrawContext drawShapesLayer = (DrawContext) value;
                drawShapesLayer.drawContent();
                // The path is read from the holder on every draw, so replacing shapeHolder.path
                // changes later frames without building a new function.
                Drawing.drawShape(drawShapesLayer, shapeHolder.path, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                RequestList restartOnError = (RequestList) this.first;
                Request bringIntoViewRequest = (Request) this.second;
                Throwable it = (Throwable) value;
                // The request is removed from the list whatever the Throwable is, null included.
                // Kind 22 does the same for a press in the tracker's interactions.
                restartOnError.remove(bringIntoViewRequest);
                return Unit.INSTANCE;
            }
            case 22: {
                PressTracker pressInteraction = (PressTracker) this.second;
                Press block = (Press) this.first;
                Throwable it2 = (Throwable) value;
                pressInteraction.interactions.remove(block);
                return Unit.INSTANCE;
            }
            case 23: {
                ScrollTarget scroll = (ScrollTarget) this.second;
                DragConfig drag = (DragConfig) this.first;
                long arg0 = ((PackedDelta) value).value;
                // The delta passed to scrollBy is Offsets.copy of the packed value with 0.0f,
                // using selector 1 for Horizontal and 2 for any other orientation.
                long delta = drag.orientation == Orientation.Horizontal ? Offsets.copy(arg0, 0.0f, 1) : Offsets.copy(arg0, 0.0f, 2);
                scroll.scrollBy(delta, 1);
                return Unit.INSTANCE;
            }
            case 24: {
                ScrollAccumulator scrollPixels = (ScrollAccumulator) this.second;
                Transformer scrollBy = (Transformer) this.first;
                ((Long) value).longValue();
                // The Long argument is unboxed only as a type check. Pending is reset to 0 before
                // scrollBy runs, so any amount added during scrollBy waits for the next call. With
                // 12.5 pending, scrollBy gets 12.5 and pending ends at 0.
                float delta = scrollPixels.pending;
                scrollPixels.pending = 0.0f;
                scrollBy.invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            }
            case 25: {
                ScrollingText drawMarquee = (ScrollingText) this.second;
                MeasuredItem placeable1 = (MeasuredItem) this.first;
                Placer placer = (Placer) value;
                // useLayer chooses layered or plain placement. Both paths use the same offsets,
                // converted to pixels by the placer.
                if (drawMarquee.useLayer) {
                    Placer.placeLayered(placer, placeable1, placer.toPx(drawMarquee.offsetX), placer.toPx(drawMarquee.offsetY));
                } else {
                    placer.place(placeable1, placer.toPx(drawMarquee.offsetX), placer.toPx(drawMarquee.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                InsetsHolder insetsHolder = (InsetsHolder) this.second;
                View view = (View) this.first;
                InsetsListener onGlobalLayout = insetsHolder.listener;
                // Only the first user registers the listeners on the view.
                if (insetsHolder.accessCount == 0) {
                    WeakHashMap weakHashMap = ViewInsets.registry;
                    ViewCompat.setOnApplyWindowInsetsListener(view, onGlobalLayout);
                    // requestApplyInsets is called only when the view is already attached. The
                    // same listener is also added as an attach-state listener, so it is told when
                    // a detached view attaches later.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(onGlobalLayout);
                    ViewInsets.attach(view, onGlobalLayout);
                }
                // The count rises on every call, including the first, so after n calls it is n and
                // registration happened only on the first. The DisposeAction of kind 9 receives
                // the holder and the view.
                insetsHolder.accessCount++;
                return new DisposeAction(9, insetsHolder, view);
            }
            case 27: {
                Recorder recorder = (Recorder) this.second;
                ValueListener listener = (ValueListener) this.first;
                // Every value is recorded, null included, before being handed to the optional
                // listener.
                recorder.record(value);
                if (listener != null) {
                    listener.onValue(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                RunLoop runLoop = (RunLoop) this.second;
                Throwable cause = (Throwable) this.first;
                Throwable it3 = (Throwable) value;
                // The close cause and the ShutDown emit are set under runLoop.lock. A null
                // captured cause leaves closeCause null even when a completion error arrives.
                // Otherwise a non-cancellation error is added to the cause, so an IOException
                // cause with an IllegalStateException completion ends as the IOException with that
                // exception suppressed.
                synchronized (runLoop.lock) {
                    Throwable closeCause = null;
                    if (cause != null) {
                        // A cancellation is not attached as suppressed.
                        if (it3 != null && !(it3 instanceof CancellationException)) {
                            ExceptionsKt.addSuppressed(cause, it3);
                        }
                        closeCause = cause;
                    }
                    runLoop.closeCause = closeCause;
                    runLoop.stateFlow.emit(LoopState.ShutDown);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Same as the three-argument form, with the two captured values given in reverse order.
    public DispatchFunction(int kind, Object first, Object second, boolean reversed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
