/*
 * Renders a delivery route: its screen, header, stop cards, a filtered and searchable list/map
 * view of the stops, and a banner for pending changes and failures. RouteScreen gets a flow from
 * RouteSyncRepository.observeRoute and keeps loading, message, forbidden and finish-dialog holders
 * that its refresh action and effect both write. It passes the current RouteView to content
 * lambdas and, when asked, to a finish dialog built around the number of pending stops. StopsView
 * derives its numbering, status filter, text search (through normalizeText) and map pins from
 * RouteView.stops, then lays out a list, a map or both. Each method that takes a composer follows
 * the same protocol: it builds change bits from its arguments, runs its body only when composer.N
 * returns true (calling composer.Q otherwise), and then stores a lambda holding its own arguments
 * into the scope from composer.r.
 */
package app.delivery.ui;

import app.tasks.b0_2;
import app.tasks.StateSetterLambda;
import app.tasks.StateValueSupplier;
import app.tasks.m1_2;
import app.tasks.n1_2;

import app.tasks.DefaultValueFactory;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.p0_2;

import c6.a0_2;

import f2.s1_2;

import app.data.StopView;
import app.data.Address;
import app.data.RouteSyncRepository;
import app.data.RouteDetail;
import app.data.ParcelView;
import app.data.Parcel;
import app.data.RouteView;
import app.data.Stop;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import o.b1_2;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.i3_2;
import p0.r2_2;
import p0.s0_2;
import p0.w2_2;

import p2.n0;

import t.o0_2;

import t0.l1_2;
import t0.o2_2;
import t0.q1_2;
import t0.t0_2;
import t0.x0_2;

import app.location.StopPin;
import app.map.StopsMapKt;
import app.components.StateContentLambda;
import app.tasks.StaticContentLambda;
import app.util.DateFormatting;

/**
 * Holds only static members; being abstract, it is not instantiated directly, and every composable
 * below is called as RouteComposables.method.
 */
public abstract class RouteComposables {

    /**
     * Content slots built once when the class loads and shared by every call; each pairs a fixed
     * integer key with a StaticContentLambda or RouteUiLambda chosen by its small integer
     * argument. finishDialogIcon, startButtonContent, startDialogIcon, startDialogTitle,
     * searchLabel and searchPlaceholder are referenced by name below.
     */
    public static final b1.f_2 content15 = new b1.f_2(-1193208788, new StaticContentLambda(15), false);
    public static final b1.f_2 content21 = new b1.f_2(1752848955, new StaticContentLambda(21), false);
    public static final b1.f_2 content22 = new b1.f_2(1253785280, new StaticContentLambda(22), false);
    public static final b1.f_2 routeContent3 = new b1.f_2(-276348110, new RouteUiLambda(3), false);
    public static final b1.f_2 finishDialogIcon = new b1.f_2(104653022, new StaticContentLambda(23), false);
    public static final b1.f_2 routeContent4 = new b1.f_2(-1743906328, new RouteUiLambda(4), false);
    public static final b1.f_2 startButtonContent = new b1.f_2(1695610012, new RouteUiLambda(0), false);
    public static final b1.f_2 routeContent1 = new b1.f_2(-2067507860, new RouteUiLambda(1), false);
    public static final b1.f_2 routeContent2 = new b1.f_2(1642687786, new RouteUiLambda(2), false);
    public static final b1.f_2 startDialogIcon = new b1.f_2(1658268677, new StaticContentLambda(16), false);
    public static final b1.f_2 startDialogTitle = new b1.f_2(1365882852, new StaticContentLambda(17), false);
    public static final b1.f_2 searchLabel = new b1.f_2(52838702, new StaticContentLambda(18), false);
    public static final b1.f_2 searchPlaceholder = new b1.f_2(2076338253, new StaticContentLambda(19), false);
    public static final b1.f_2 content20 = new b1.f_2(749950068, new StaticContentLambda(20), false);

    /**
     * Places one text element showing message inside a box built from the modifier b_2.g(c_2.b,
     * 32) and a measure policy taken from f1.c_2.h. Only message and changed feed the restart
     * lambda, so a replay uses the same text.
     */
    public static final void showCenteredMessage(String message, t0.r_2 composer, int changed) {
        composer.W(-184909288);
        // Only bit 1 of changed and whether its low two bits equal 2 reach composer.N; a false
        // result bypasses the layout and calls composer.Q instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            f1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            p0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(modifier, composer);
            e2.l_2.b.getClass();
            e2.j_2 factory = e2.k_2.b;
            // The node sequence used throughout this class: the factory is passed to composer.k
            // only on the composer.S branch, otherwise composer.i0 runs. Then measure policy,
            // locals, key hash and modifier are written through the e2.k_2 setters in that fixed
            // order.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.v(measurePolicy, e2.k_2.f, composer);
            t0.b_2.v(locals, e2.k_2.e, composer);
            e2.i_2 setKeyHash = e2.k_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !q6.j_2.a(composer.K(), keyHash)) {
                a1.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.v(materialized, e2.k_2.d, composer);
            b4_2.b(message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, its d field gets a RestartLambda holding changed, the
        // constant 8 and message. A null scope leaves nothing to store.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 8, message);
        }
    }

    /**
     * Assembles the route screen from one observed RouteView. repository, onBack and onOpenStop
     * are passed to q6.j_2.e together with their parameter names; routeId is not. The repository
     * flow, four state holders, a coroutine scope, a refresh action and an effect are cached
     * across runs, and an optional finish dialog is drawn on top.
     */
    public static final void RouteScreen(RouteSyncRepository repository, String routeId, p6.a_2 onBack, p6.c_2 onOpenStop, t0.r_2 composer, int changed) {
        q6.j_2.e("repo", repository);
        q6.j_2.e("onBack", onBack);
        q6.j_2.e("onOpenStop", onOpenStop);
        composer.W(-1775009139);
        // Each argument adds one of two bits: repository 4 or 2, routeId 32 or 16, onBack 256 or
        // 128, onOpenStop 2048 or 1024, picked by composer.h or composer.f. With all four false
        // and changed 0, dirty is 2+16+128+1024 = 1170, and 1170 & 0x493 is 1170, so N gets false.
        // If only the routeId check is true, dirty is 1186, the masked value is 1154, and N gets
        // true.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(routeId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenStop) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // routeIdBits is exactly 32 only when composer.f(routeId) chose 32 and changed
            // contributed no other bit in 0x70. The flow, the refresh action and the effect all
            // test for that value.
            int routeIdBits = dirty & 0x70;
            Object cachedFlow = composer.K();
            t0_2 empty = t0.n_2.a;
            // A new flow is requested from observeRoute only when the routeId bit is 32 or nothing
            // has been stored yet. Otherwise later runs reuse the same flow object.
            if (routeIdBits == 32 || cachedFlow == empty) {
                cachedFlow = repository.observeRoute(routeId);
                composer.f0(cachedFlow);
            }
            // routeState is read once per run at routeView below. The value can be null, which is
            // why the finish dialog checks routeView before reading its stops.
            o2_2 routeState = t0.b_2.j((e7.h_2) p6.Wrap.in(cachedFlow), null, null, composer, 48, 2);
            // The loading, message, forbidden and dialog holders are created only when the stored
            // value is the empty sentinel and are not keyed on routeId or repository. A new
            // routeId therefore keeps their current values until the refresh action or effect
            // writes them.
            Object cachedLoading = composer.K();
            if (cachedLoading == empty) {
                cachedLoading = t0.b_2.r(Boolean.FALSE);
                composer.f0(cachedLoading);
            }
            x0_2 loading = (x0_2) cachedLoading;
            Object cachedMessage = composer.K();
            if (cachedMessage == empty) {
                cachedMessage = t0.b_2.r(null);
                composer.f0(cachedMessage);
            }
            x0_2 statusMessage = (x0_2) cachedMessage;
            Object cachedForbidden = composer.K();
            if (cachedForbidden == empty) {
                cachedForbidden = t0.b_2.r(Boolean.FALSE);
                composer.f0(cachedForbidden);
            }
            x0_2 forbidden = (x0_2) cachedForbidden;
            Object cachedDialog = composer.K();
            if (cachedDialog == empty) {
                cachedDialog = t0.b_2.r(Boolean.FALSE);
                composer.f0(cachedDialog);
            }
            x0_2 showFinishDialog = (x0_2) cachedDialog;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                // The coroutine scope is created once and stored. The refresh action and the
                // finish-dialog confirm button launch work on this same scope.
                cachedScope = t0.b_2.l(composer);
                composer.f0(cachedScope);
            }
            b7.u_2 coroutineScope = (b7.u_2) cachedScope;
            // The refresh action captures the scope, repository and routeId, so a change to any of
            // them rebuilds it. It shares the loading, statusMessage and forbidden holders with the
            // effect below, so both report into the same state.
            boolean refreshChanged = composer.h(coroutineScope) | composer.h(repository) | routeIdBits == 32;
            Object cachedRefresh = composer.K();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new RefreshAction(coroutineScope, loading, statusMessage, repository, routeId, forbidden);
                composer.f0(cachedRefresh);
            }
            p6.a_2 onRefresh = (p6.a_2) cachedRefresh;
            // Unlike the refresh action, the effect is rebuilt only for a new repository or a
            // routeId bit of 32, not for a new scope, and it gets null as its last argument.
            boolean effectChanged = composer.h(repository) | routeIdBits == 32;
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new RouteEffectLambda(loading, repository, routeId, forbidden, statusMessage, null);
                composer.f0(cachedEffect);
            }
            // routeId is passed to t0.b_2.f together with the cached effect.
            t0.b_2.f(routeId, (p6.e_2) cachedEffect, composer);
            RouteView routeView = (RouteView) routeState.getValue();
            // Both content lambdas are rebuilt on every run under fixed keys. The first receives
            // routeView, onBack, onRefresh and showFinishDialog, so it can open the finish dialog.
            // The second receives routeView, the scope, repository, routeId, onOpenStop and the
            // three status holders it shares with the refresh action.
            w2_2.a(null, b1.l_2.d(1034846281, new DispatchLambda(routeView, onBack, onRefresh, showFinishDialog, 0), composer), null, null, null, 0, 0L, 0L,
                    null, b1.l_2.d(1121645150, new RouteDetailContent(routeView, coroutineScope, repository, routeId, onOpenStop, loading, statusMessage, forbidden), composer), composer, 805306416);
            // The dialog needs both the flag and a loaded routeView. If routeView is null the flag
            // stays set but nothing is drawn until a route arrives.
            if ((Boolean) showFinishDialog.getValue() && routeView != null) {
                composer.V(343367833);
                ArrayList stops = routeView.stops;
                int pendingCount;
                // An empty stop list skips the counting loop and gives a pending count of 0.
                if (stops.isEmpty()) {
                    pendingCount = 0;
                } else {
                    int size = stops.size();
                    int index = 0;
                    pendingCount = 0;
                    while (index < size) {
                        Object item = stops.get(index);
                        index++;
                        StopView stopView = (StopView) item;
                        // Stops count as pending when their status is "In-Transit" or incomplete
                        // is set. For example, statuses In-Transit and Delivered plus one
                        // incomplete stop give 2. The ++pendingCount < 0 test keeps a wrapped
                        // negative count away from the dialog.
                        if ((q6.j_2.a(stopView.status, "In-Transit") || stopView.incomplete) && ++pendingCount < 0) {
                            n5.f_2.E();
                            throw null;
                        }
                    }
                }
                // The dismiss callback is created once and only works through the showFinishDialog
                // holder, so it never needs rebuilding.
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateValueSupplier(showFinishDialog, 10);
                    composer.f0(cachedDismiss);
                }
                p6.a_2 onDismiss = (p6.a_2) cachedDismiss;
                // The confirm button, dismiss button and title are rebuilt on every run so they
                // always see the pendingCount from this pass. Only the confirm lambda gets the
                // scope, repository, routeId and onBack.
                b1.f_2 confirmButton = b1.l_2.d(537369050, new RouteActionLambda(pendingCount, coroutineScope, repository, routeId, onBack, showFinishDialog), composer);
                b1.f_2 dismissButton = b1.l_2.d(-1826472612, new SlotContentLambda(pendingCount, 2, showFinishDialog), composer);
                b1.f_2 title = b1.l_2.d(1070215839, new PendingCountLambda(pendingCount), composer);
                r2_2.a(onDismiss, confirmButton, null, dismissButton, finishDialogIcon, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(336253333);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda uses the five-argument DispatchLambda constructor with the
            // original changed value, not the four-argument one used for the screen content.
            scope.d = new DispatchLambda(repository, routeId, onBack, onOpenStop, changed);
        }
    }

    /**
     * Shows a route's name, code, start date, counts and start-block notice, a start button gated
     * by canStart behind a confirmation dialog, and one numbered StopCard per stop. routeView must
     * be non-null, because its detail and stops are dereferenced directly.
     */
    public static final void RouteHeader(RouteView routeView, p6.a_2 onStart, t0.r_2 composer, int changed) {
        composer.W(-2084961610);
        // routeView adds 4 or 2 and onStart adds 32 or 16. With both false and changed 0, dirty is
        // 18, and 18 & 0x13 equals 18, so N receives false.
        int dirty = changed | (composer.h(routeView) ? 4 : 2) | (composer.h(onStart) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedDialog = composer.K();
            t0_2 empty = t0.n_2.a;
            if (cachedDialog == empty) {
                cachedDialog = t0.b_2.r(Boolean.FALSE);
                composer.f0(cachedDialog);
            }
            x0_2 showStartDialog = (x0_2) cachedDialog;
            f1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(a8.m_2.N(androidx.compose.foundation.layout.c_2.a,
                    a8.m_2.L(composer), true), 16);
            t.r_2 columnPolicy = t.p_2.a(t.j_2.g(12), f1.c_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(modifier, composer);
            e2.l_2.b.getClass();
            e2.j_2 factory = e2.k_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.v(columnPolicy, e2.k_2.f, composer);
            t0.b_2.v(locals, e2.k_2.e, composer);
            e2.i_2 setKeyHash = e2.k_2.g;
            if (composer.S || !q6.j_2.a(composer.K(), keyHash)) {
                a1.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.v(materialized, e2.k_2.d, composer);
            RouteDetail route = routeView.detail;
            ArrayList stops = routeView.stops;
            String startDate = route.initializationDate;
            // The first line joins name and code with a middle dot; for name "Norte" and code
            // "R12" it reads "Norte · R12".
            b4_2.b(route.name + " \u00b7 " + route.code, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            b4_2.b("Fecha de inicio: " + DateFormatting.formatDate(startDate), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // stopCount is the number of stops and parcelCount sums each stop's parcels. Stops
            // holding 2, 0 and 3 parcels give "3 paradas, 5 bultos".
            int stopCount = stops.size();
            int size = stops.size();
            int index = 0;
            int parcelCount = 0;
            while (index < size) {
                Object item = stops.get(index);
                index++;
                parcelCount += ((StopView) item).parcels.size();
            }
            b4_2.b(stopCount + " paradas, " + parcelCount + " bultos", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The notice is chosen from startBlockedReason: "initialization_date_not_reached"
            // gives a message with the formatted start date, "route_empty" gives a no-stops
            // message, null gives no notice, and any other value gives a generic cannot-start
            // message.
            String blockReason = route.startBlockedReason;
            q6.j_2.e("date", startDate);
            String notice;
            if (q6.j_2.a(blockReason, "initialization_date_not_reached")) {
                notice = a1.c_2.k("La ruta se puede iniciar desde el ", DateFormatting.formatDate(startDate), ".");
            } else if (q6.j_2.a(blockReason, "route_empty")) {
                notice = "La ruta no tiene paradas.";
            } else if (blockReason == null) {
                notice = null;
            } else {
                notice = "La ruta todav\u00eda no se puede iniciar.";
            }
            if (notice == null) {
                composer.V(446315484);
            } else {
                composer.V(446315485);
                // The notice is drawn only when one was chosen, coloured with field w of the value
                // read through s0_2.a.
                b4_2.b(notice, null, ((p0.p0_2) composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // canStart only enables the button. A click does not call onStart; it sets
            // showStartDialog through the cached StateValueSupplier, and onStart is reached only
            // from the dialog's confirm content.
            boolean canStart = route.canStart;
            f1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new StateValueSupplier(showStartDialog, 6);
                composer.f0(cachedOpen);
            }
            r2_2.b((p6.a_2) cachedOpen, fillWidth, canStart, null, null, null, null, null, startButtonContent, composer, 805306422, 504);
            r2_2.d(null, 0.0F, 0L, composer, 0);
            composer.V(-678331813);
            // Stops are numbered in list order from 1: position starts at 0 and each card receives
            // position + 1. The position < 0 branch throws through n5.f_2.F before a card is
            // drawn.
            int stopsSize = stops.size();
            int stopIndex = 0;
            int position = 0;
            while (stopIndex < stopsSize) {
                Object item = stops.get(stopIndex);
                stopIndex++;
                int number = position + 1;
                if (position < 0) {
                    n5.f_2.F();
                    throw null;
                }
                StopView stopView = (StopView) item;
                Object cachedClick = composer.K();
                if (cachedClick == empty) {
                    cachedClick = new DefaultValueFactory(19);
                    composer.f0(cachedClick);
                }
                // Header cards pass changed 3072 and defaultMask 4. Bit 4 in the mask makes
                // StopCard reset highlighted to false, and the 0xc00 bits in changed mean StopCard
                // does not test onClick itself. The click callback is a DefaultValueFactory(19)
                // rather than anything tied to the stop.
                StopCard(number, stopView, false, (p6.a_2) cachedClick, composer, 3072, 4);
                position = number;
            }
            composer.p(false);
            composer.p(true);
            // The confirmation dialog exists only while showStartDialog is true. Its confirm
            // content holds onStart and the flag, its dismiss content holds only the flag, and the
            // outside-dismiss callback is a separate StateValueSupplier (7) from the one that
            // opens it (6).
            if ((Boolean) showStartDialog.getValue()) {
                composer.V(2101648121);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateValueSupplier(showStartDialog, 7);
                    composer.f0(cachedDismiss);
                }
                r2_2.a((p6.a_2) cachedDismiss, b1.l_2.d(-1467155319, new ScreenPartLambda(6, onStart, showStartDialog), composer), null,
                        b1.l_2.d(-2051926969, new BodyContent(showStartDialog, 0), composer), startDialogIcon, startDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.V(716878476);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The same ActionButtonContent class serves PendingChangesBanner, with 1 instead of 0
            // as its last argument.
            scope.d = new ActionButtonContent(routeView, onStart, changed, 0);
        }
    }

    /**
     * Draws one stop as a clickable card with an optional border. defaultMask works as a defaults
     * mask: bit 4 means highlighted was not supplied and is treated as false. number and stopView
     * are always tested, while highlighted and onClick are tested only when changed lacks their
     * bits.
     */
    public static final void StopCard(int number, StopView stopView, boolean highlighted, p6.a_2 onClick, t0.r_2 composer, int changed, int defaultMask) {
        composer.W(-1068642546);
        // number adds 4 or 2 through composer.d, and stopView adds 32 or 16 through composer.h,
        // always ORed with changed.
        int dirty = (composer.d(number) ? 4 : 2) | changed | (composer.h(stopView) ? 32 : 16);
        // A defaulted highlighted sets both 0x180 bits without calling composer.g. For StopsView's
        // call with changed 384 (0x180) and mask 0, the changed bits are already set, so
        // composer.g is skipped and the passed true is kept.
        int highlightDefault = defaultMask & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // onClick is tested with composer.h only when changed has no bit in 0xc00; RouteHeader's
        // 3072 fills both bits, so the test is skipped there.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            Address address = stopView.stop.address;
            f1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            o.o_2 border = null;
            // The click handler is attached to the fill-width modifier through a_2.c, so the whole
            // card area carries onClick.
            f1.p_2 modifier = androidx.compose.foundation.a_2.c(fillWidth, null, onClick, 15);
            // A border of width 2, coloured with field a of the value read through s0_2.a, is
            // built only when highlighted; otherwise border stays null.
            if (highlighted) {
                composer.V(-468295133);
                border = s6.a_2.a(2, ((p0.p0_2) composer.j(s0_2.a)).a);
            } else {
                composer.V(-1632190225);
            }
            composer.p(false);
            // The card content is a ShipmentCard built on every run from the number, the StopView
            // and the address taken from stopView.stop.
            r2_2.c(modifier, null, null, null, border, b1.l_2.d(735242752, new ShipmentCard(number, stopView, address), composer), composer, 196608, 14);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaultMask, so a replay applies
            // the same default rule. It also captures highlighted after any reset to false.
            scope.d = new ShipmentGroupLambda(number, stopView, highlighted, onClick, changed, defaultMask);
        }
    }

    /**
     * Shows a route's stops with a status filter, a search field in list mode, and a list, a map
     * or both. Stop numbers always come from the full stop order, while the list, pins and
     * selection card each draw from different subsets. routeView must be non-null, since its stops
     * are read directly.
     */
    public static final void StopsView(RouteView routeView, p6.c_2 onOpenStop, t0.r_2 composer, int changed) {
        f1.h_2 boxAlignment = f1.c_2.d;
        f1.f_2 columnAlignment = f1.c_2.o;
        composer.W(-1194266012);
        int dirty = changed | (composer.h(routeView) ? 4 : 2) | (composer.h(onOpenStop) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] filterInputs = new Object[0];
            Object cachedFilter = composer.K();
            t0_2 empty = t0.n_2.a;
            if (cachedFilter == empty) {
                cachedFilter = new DefaultValueFactory(20);
                composer.f0(cachedFilter);
            }
            // filter, viewMode, selectedStopId, mapOption and searchQuery each get an empty input
            // array. Their first values come from the DefaultValueFactory factories, and none of them is keyed
            // on routeView.
            x0_2 filter = (x0_2) c1.l_2.d(filterInputs, (p6.a_2) cachedFilter, composer);
            Object[] viewModeInputs = new Object[0];
            Object cachedViewMode = composer.K();
            if (cachedViewMode == empty) {
                cachedViewMode = new DefaultValueFactory(21);
                composer.f0(cachedViewMode);
            }
            x0_2 viewMode = (x0_2) c1.l_2.d(viewModeInputs, (p6.a_2) cachedViewMode, composer);
            Object[] selectionInputs = new Object[0];
            Object cachedSelection = composer.K();
            if (cachedSelection == empty) {
                cachedSelection = new DefaultValueFactory(22);
                composer.f0(cachedSelection);
            }
            x0_2 selectedStopId = (x0_2) c1.l_2.d(selectionInputs, (p6.a_2) cachedSelection, composer);
            Object[] mapOptionInputs = new Object[0];
            Object cachedMapOption = composer.K();
            if (cachedMapOption == empty) {
                cachedMapOption = new DefaultValueFactory(23);
                composer.f0(cachedMapOption);
            }
            x0_2 mapOption = (x0_2) c1.l_2.d(mapOptionInputs, (p6.a_2) cachedMapOption, composer);
            Object[] queryInputs = new Object[0];
            Object cachedQuery = composer.K();
            if (cachedQuery == empty) {
                cachedQuery = new DefaultValueFactory(24);
                composer.f0(cachedQuery);
            }
            x0_2 searchQuery = (x0_2) c1.l_2.d(queryInputs, (p6.a_2) cachedQuery, composer);
            k1.i_2 focusManager = (k1.i_2) composer.j(s1_2.i);
            // The positions recorded here come from routeView.stops before any filter or search,
            // so a stop keeps its route number in every view.
            ArrayList stops = routeView.stops;
            // The c6.x_2 wrapper is iterated as c6.w_2 pairs, where field a is the zero-based
            // position and field b the StopView.
            c6.x_2 indexedStops = new c6.x_2(0, new b0_2(6, stops));
            // The map is presized from the stop count through a0_2.G, with a floor of 16.
            int capacity = a0_2.G(c6.m_2.H(indexedStops, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Stop id -> 1-based position in the route
            LinkedHashMap numbers = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = indexedStops.iterator();
            while (true) {
                c6.y_2 indexedIterator = (c6.y_2) iterator;
                if (!indexedIterator.e.hasNext()) {
                    break;
                }
                c6.w_2 indexed = (c6.w_2) indexedIterator.next();
                int index = indexed.a;
                // Duplicate stop ids overwrite earlier entries, so the last position wins: ids A,
                // B, A map A to 3 and B to 2.
                numbers.put(((StopView) indexed.b).stop.id, index + 1);
            }
            // filtered keeps the stops whose status equals the current FilterType's getStatus().
            // It feeds the list when not searching, the map pins and the map selection card.
            ArrayList filtered = new ArrayList<>();
            int stopCount = stops.size();
            int filterIndex = 0;
            while (filterIndex < stopCount) {
                Object item = stops.get(filterIndex);
                filterIndex++;
                if (q6.j_2.a(((StopView) item).status, ((FilterType) filter.getValue()).getStatus())) {
                    filtered.add(item);
                }
            }
            boolean searching;
            // Search applies only in List mode and when y6.k_2.a0 returns false for the query. Map
            // and Both modes ignore any stored query.
            if ((ViewMode) viewMode.getValue() == ViewMode.List && !y6.k_2.a0((String) searchQuery.getValue())) {
                searching = true;
            } else {
                searching = false;
            }
            ArrayList visibleStops;
            // Search scans all stops, not filtered, so the status filter has no effect while
            // searching. A stop is kept when any parcel has any candidate field for which
            // y6.k_2.R(normalizeText(field), needle, false) is true. The needle is rebuilt for
            // every stop from the query after y6.k_2.m0.
            if (searching) {
                visibleStops = new ArrayList<>();
                int searchCount = stops.size();
                int searchIndex = 0;
                while (searchIndex < searchCount) {
                    Object item = stops.get(searchIndex);
                    searchIndex++;
                    StopView stopView = (StopView) item;
                    String needle = normalizeText(y6.k_2.m0((String) searchQuery.getValue()).toString());
                    ArrayList parcels = stopView.parcels;
                    // A stop with no parcels can never match a search and is left out.
                    if (!parcels.isEmpty()) {
                        int parcelCount = parcels.size();
                        int parcelIndex = 0;
                        parcelLoop: while (parcelIndex < parcelCount) {
                            String[] fields = new String[4];
                            Object parcelItem = parcels.get(parcelIndex);
                            parcelIndex++;
                            Parcel parcel = ((ParcelView) parcelItem).parcel;
                            fields[0] = parcel.trackingNumber;
                            fields[1] = parcel.orderNumber;
                            fields[2] = parcel.customerName;
                            fields[3] = parcel.deliveryInstructions;
                            ArrayList candidates = c6.k_2.D0(fields);
                            if (!candidates.isEmpty()) {
                                int candidateCount = candidates.size();
                                int candidateIndex = 0;
                                String normalized;
                                do {
                                    if (candidateIndex >= candidateCount) {
                                        // When a parcel's candidates are used up without a match,
                                        // the labelled continue moves on to the next parcel of the
                                        // same stop.
                                        continue parcelLoop;
                                    }
                                    Object candidate = candidates.get(candidateIndex);
                                    candidateIndex++;
                                    normalized = normalizeText((String) candidate);
                                } while (!y6.k_2.R(normalized, needle, false));
                                visibleStops.add(item);
                                // The break leaves the parcel loop after the first match, so each
                                // stop is added at most once and in route order.
                                break;
                            }
                        }
                    }
                }
            } else {
                // Without search, the list shows the same status-filtered stops used for the pins.
                visibleStops = filtered;
            }
            f1.p_2 fillSize = androidx.compose.foundation.layout.c_2.b;
            t.r_2 columnPolicy = t.p_2.a(t.j_2.c, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(fillSize, composer);
            e2.l_2.b.getClass();
            e2.j_2 factory = e2.k_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            e2.i_2 setMeasurePolicy = e2.k_2.f;
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            e2.i_2 setLocals = e2.k_2.e;
            t0.b_2.v(locals, setLocals, composer);
            e2.i_2 setKeyHash = e2.k_2.g;
            if (composer.S || !q6.j_2.a(composer.K(), keyHash)) {
                a1.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            t0.b_2.v(materialized, setModifier, composer);
            // The filter chips sit in a row built from a8.m_2.N with the state from a8.m_2.L,
            // padded horizontally by 12 and spaced by 8.
            b1_2 scrollState = a8.m_2.L(composer);
            f1.p_2 scrollModifier = a8.m_2.N(f1.m_2.a, scrollState, false);
            float horizontalPadding = 12;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, horizontalPadding, 0.0F, 2);
            t.p0_2 rowPolicy = o0_2.a(t.j_2.g(8), f1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            t0.b_2.v(rowLocals, setLocals, composer);
            if (composer.S || !q6.j_2.a(composer.K(), rowKeyHash)) {
                a1.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.v(rowMaterialized, setModifier, composer);
            composer.V(747626181);
            // Each FilterType gets one chip. Its count covers all route stops with that status,
            // independent of the current filter and search.
            for (FilterType option : (Iterable<FilterType>) FilterType.getEntries()) {
                ArrayList allStops = routeView.stops;
                int optionCount;
                if (allStops.isEmpty()) {
                    optionCount = 0;
                } else {
                    int total = allStops.size();
                    optionCount = 0;
                    int countIndex = 0;
                    while (countIndex < total) {
                        Object item = allStops.get(countIndex);
                        countIndex++;
                        if (q6.j_2.a(((StopView) item).status, option.getStatus()) && ++optionCount < 0) {
                            n5.f_2.E();
                            throw null;
                        }
                    }
                }
                // Only the chip whose option is the current filter value is drawn as selected.
                boolean selected = (FilterType) filter.getValue() == option;
                // The select action is rebuilt when the filter holder, option ordinal or selection
                // holder checks are true. It receives both holders, so choosing a filter can also
                // touch the selected stop.
                boolean selectChanged = composer.f(filter) | composer.d(option.ordinal()) | composer.f(selectedStopId);
                Object cachedSelect = composer.K();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new SwitchingAction(option, filter, selectedStopId, 1);
                    composer.f0(cachedSelect);
                }
                p0.o0_2.a(selected, (p6.a_2) cachedSelect, b1.l_2.d(1334263970, new SlotContentLambda(optionCount, 1, option), composer), null, false, null, null,
                        null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            f1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 4;
            // The view-mode selector spans the width with 12 horizontal and 4 vertical padding,
            // and its content reads and writes viewMode through StateContentLambda.
            i3_2.b(androidx.compose.foundation.layout.b_2.h(fillWidth, horizontalPadding, verticalPadding), 0.0F,
                    b1.l_2.d(-1186029329, new StateContentLambda(viewMode, 1), composer), composer, 390);
            // The search field is drawn only in List mode. Its keyboard action, built around
            // focusManager, is rebuilt only when composer.h(focusManager) is true, and the query
            // setter is rebuilt only for a new searchQuery holder.
            if ((ViewMode) viewMode.getValue() == ViewMode.List) {
                composer.V(851438236);
                String query = (String) searchQuery.getValue();
                n1_2 keyboardOptions = new n1_2(0, 3, 119);
                boolean focusChanged = composer.h(focusManager);
                Object cachedSearch = composer.K();
                if (focusChanged || cachedSearch == empty) {
                    cachedSearch = new SearchKeyboardAction(19, focusManager);
                    composer.f0(cachedSearch);
                }
                p6.c_2 onSearch = (p6.c_2) cachedSearch;
                m1_2 keyboardActions = new m1_2(null, onSearch, 47);
                f1.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, horizontalPadding, verticalPadding);
                boolean queryChanged = composer.f(searchQuery);
                Object cachedQueryChange = composer.K();
                if (queryChanged || cachedQueryChange == empty) {
                    cachedQueryChange = new StateSetterLambda(searchQuery, 10);
                    composer.f0(cachedQueryChange);
                }
                p6.c_2 onQueryChange = (p6.c_2) cachedQueryChange;
                b1.f_2 searchIcon = b1.l_2.d(-195129492, new BodyContent(searchQuery, 1), composer);
                b1.f_2 label = searchLabel;
                b1.f_2 placeholder = searchPlaceholder;
                p0.h2.a(query, onQueryChange, fieldModifier, false, null, null, label, placeholder, searchIcon, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                        918552960, 12779520, 8158328);
            } else {
                composer.V(839502120);
            }
            composer.p(false);
            // Pins come from filtered, not from the search result. A stop becomes a pin only when
            // both coordinate strings are non-null and y6.q_2.G returns non-null for each;
            // latitude "40.4" with a null longitude gives no pin.
            ArrayList pins = new ArrayList<>();
            int filteredCount = filtered.size();
            int pinIndex = 0;
            while (pinIndex < filteredCount) {
                Object item = filtered.get(pinIndex);
                pinIndex++;
                StopView stopView = (StopView) item;
                Stop stop = stopView.stop;
                String latitudeText = stop.address.latitude;
                Double latitude;
                if (latitudeText != null) {
                    latitude = y6.q_2.G(latitudeText);
                } else {
                    latitude = null;
                }
                StopPin pin;
                if (latitude != null) {
                    double latitudeValue = latitude;
                    String longitudeText = stop.address.longitude;
                    Double longitude;
                    if (longitudeText != null) {
                        longitude = y6.q_2.G(longitudeText);
                    } else {
                        longitude = null;
                    }
                    if (longitude != null) {
                        double longitudeValue = longitude;
                        String stopId = stop.id;
                        // The pin number is looked up in numbers by stop id through a0_2.F, and
                        // the pin is flagged when its stop id equals selectedStopId.
                        pin = new StopPin(stopId, ((Number) a0_2.F(stopId, numbers)).intValue(), latitudeValue, longitudeValue,
                                stopView.status, q6.j_2.a(stop.id, (String) selectedStopId.getValue()));
                    } else {
                        pin = null;
                    }
                } else {
                    pin = null;
                }
                if (pin != null) {
                    pins.add(pin);
                }
            }
            // The list content is built once per run and reused by the List and Both branches. It
            // receives the search flag together with the filter, query and selection holders.
            b1.f_2 listContent = b1.l_2.d(-1098365783, new RouteListSection(visibleStops, numbers, onOpenStop, searchQuery, filter, selectedStopId, searching), composer);
            ViewMode mode = (ViewMode) viewMode.getValue();
            // Any ViewMode other than List, Map or Both reaches the default branch, which throws
            // b5.c_2(0).
            switch (mode) {
                case List:
                    {
                        composer.V(581705142);
                        listContent.g(androidx.compose.foundation.layout.c_2.b, composer, 54);
                        composer.p(false);
                        break;
                    }
                case Map:
                    {
                        // Map mode stacks the map and an optional card for the selected stop in
                        // one box, both using the boxAlignment read at the top of the method.
                        composer.V(581707396);
                        f1.p_2 mapSize = androidx.compose.foundation.layout.c_2.b;
                        p0_2 boxPolicy = t.m_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        l1_2 boxLocals = composer.l();
                        f1.p_2 boxMaterialized = f1.a_2.c(mapSize, composer);
                        e2.l_2.b.getClass();
                        e2.j_2 boxFactory = e2.k_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.i0();
                        }
                        t0.b_2.v(boxPolicy, e2.k_2.f, composer);
                        t0.b_2.v(boxLocals, e2.k_2.e, composer);
                        e2.i_2 boxSetKeyHash = e2.k_2.g;
                        if (composer.S || !q6.j_2.a(composer.K(), boxKeyHash)) {
                            a1.c_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        t0.b_2.v(boxMaterialized, e2.k_2.d, composer);
                        boolean selectionChanged = composer.f(selectedStopId);
                        Object cachedPinSelect = composer.K();
                        if (selectionChanged || cachedPinSelect == empty) {
                            cachedPinSelect = new StateSetterLambda(selectedStopId, 6);
                            composer.f0(cachedPinSelect);
                        }
                        p6.c_2 onPinSelected = (p6.c_2) cachedPinSelect;
                        boolean mapOptionValue = (Boolean) mapOption.getValue();
                        boolean mapOptionChanged = composer.f(mapOption);
                        Object cachedToggle = composer.K();
                        if (mapOptionChanged || cachedToggle == empty) {
                            cachedToggle = new StateSetterLambda(mapOption, 7);
                            composer.f0(cachedToggle);
                        }
                        p6.c_2 onMapOptionChange = (p6.c_2) cachedToggle;
                        // The pin-selection callback writes selectedStopId, and the map-option
                        // callback writes mapOption. Each is cached separately from the Both
                        // branch's pair, which use different setter variants.
                        StopsMapKt.StopsMap(pins, onPinSelected, mapOptionValue, onMapOptionChange, mapSize, composer.real, 24576);
                        // Finds the first filtered stop whose id equals selectedStopId. If the
                        // selected stop has been filtered out, or nothing is selected, found ends
                        // as null and no card appears.
                        int searchSize = filtered.size();
                        int findIndex = 0;
                        Object found;
                        do {
                            if (findIndex >= searchSize) {
                                found = null;
                                break;
                            }
                            found = filtered.get(findIndex);
                            findIndex++;
                        } while (!q6.j_2.a(((StopView) found).stop.id, (String) selectedStopId.getValue()));
                        StopView selectedStop = (StopView) found;
                        if (selectedStop == null) {
                            composer.V(-144358585);
                            composer.p(false);
                        } else {
                            composer.V(-144358584);
                            f1.h_2 cardAlignment = f1.c_2.k;
                            f1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(cardAlignment),
                                    horizontalPadding);
                            p0_2 cardPolicy = t.m_2.d(boxAlignment, false);
                            int cardKeyHash = Long.hashCode(composer.T);
                            l1_2 cardLocals = composer.l();
                            f1.p_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
                            e2.l_2.b.getClass();
                            e2.j_2 cardFactory = e2.k_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(cardFactory);
                            } else {
                                composer.i0();
                            }
                            t0.b_2.v(cardPolicy, e2.k_2.f, composer);
                            t0.b_2.v(cardLocals, e2.k_2.e, composer);
                            e2.i_2 cardSetKeyHash = e2.k_2.g;
                            if (composer.S || !q6.j_2.a(composer.K(), cardKeyHash)) {
                                a1.c_2.t(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                            }
                            t0.b_2.v(cardMaterialized, e2.k_2.d, composer);
                            // The card number comes from numbers, so it matches the pin number for
                            // the same stop.
                            int number = ((Number) a0_2.F(selectedStop.stop.id, numbers)).intValue();
                            // The 0x70 bits of dirty reflect composer.h(onOpenStop). The open
                            // action is rebuilt for a new onOpenStop or a new selected stop, so
                            // the card always opens the stop it shows.
                            boolean callbackChanged = (dirty & 0x70) == 32;
                            boolean openChanged = composer.h(selectedStop) | callbackChanged;
                            Object cachedOpen = composer.K();
                            if (openChanged || cachedOpen == empty) {
                                cachedOpen = new ClickAction(11, onOpenStop, selectedStop);
                                composer.f0(cachedOpen);
                            }
                            // changed 384 sets the 0x180 bits and mask 0 keeps highlighted, so
                            // this card is the one drawn with a border.
                            StopCard(number, selectedStop, true, (p6.a_2) cachedOpen, composer, 384, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case Both:
                    {
                        // Both mode stacks the map above the list in a column, each given
                        // LayoutWeightElement(1.0F, true) so they share the height equally.
                        composer.V(581726688);
                        f1.p_2 bothSize = androidx.compose.foundation.layout.c_2.b;
                        t.r_2 bothPolicy = t.p_2.a(t.j_2.c, columnAlignment, composer, 0);
                        int bothKeyHash = Long.hashCode(composer.T);
                        l1_2 bothLocals = composer.l();
                        f1.p_2 bothMaterialized = f1.a_2.c(bothSize, composer);
                        e2.l_2.b.getClass();
                        e2.j_2 bothFactory = e2.k_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(bothFactory);
                        } else {
                            composer.i0();
                        }
                        t0.b_2.v(bothPolicy, e2.k_2.f, composer);
                        t0.b_2.v(bothLocals, e2.k_2.e, composer);
                        e2.i_2 bothSetKeyHash = e2.k_2.g;
                        if (composer.S || !q6.j_2.a(composer.K(), bothKeyHash)) {
                            a1.c_2.t(bothKeyHash, composer, bothKeyHash, bothSetKeyHash);
                        }
                        t0.b_2.v(bothMaterialized, e2.k_2.d, composer);
                        boolean selectionChanged = composer.f(selectedStopId);
                        Object cachedPinSelect = composer.K();
                        if (selectionChanged || cachedPinSelect == empty) {
                            cachedPinSelect = new StateSetterLambda(selectedStopId, 8);
                            composer.f0(cachedPinSelect);
                        }
                        p6.c_2 onPinSelected = (p6.c_2) cachedPinSelect;
                        boolean mapOptionValue = (Boolean) mapOption.getValue();
                        boolean mapOptionChanged = composer.f(mapOption);
                        Object cachedToggle = composer.K();
                        if (mapOptionChanged || cachedToggle == empty) {
                            cachedToggle = new StateSetterLambda(mapOption, 9);
                            composer.f0(cachedToggle);
                        }
                        p6.c_2 onMapOptionChange = (p6.c_2) cachedToggle;
                        f1.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.a;
                        // weight is fixed at 1.0, so both guards pass and u.a_2.a is not reached.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The map gets 0 as its final argument here, while Map mode passes 24576
                        // with a fill-size modifier.
                        StopsMapKt.StopsMap(pins, onPinSelected, mapOptionValue, onMapOptionChange, fillWidthModifier.e(new LayoutWeightElement(1.0F, true)), composer.real, 0);
                        if (!(weight > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        listContent.g(fillWidthModifier.e(new LayoutWeightElement(1.0F, true)), composer, 48);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                // The V/p pair still runs before the throw.
                default:
                    composer.V(581704874);
                    composer.p(false);
                    throw new b5.c_2(0);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores changed, the constant 7, routeView and onOpenStop. The
            // filter, mode, selection, map option and query holders are not captured, since they
            // come from the c1.l_2.d calls above.
            scope.d = new ScreenPartLambda(changed, 7, routeView, onOpenStop);
        }
    }

    /**
     * Shows how many changes are still pending and, when failures exist, a padded card whose
     * content receives routeView and onDiscardFailures. Either part, or both, may be drawn on a
     * given run.
     */
    public static final void PendingChangesBanner(RouteView routeView, p6.a_2 onDiscardFailures, t0.r_2 composer, int changed) {
        composer.W(-1027032847);
        // routeView adds 4 or 2 and onDiscardFailures adds 32 or 16; both false with changed 0
        // gives 18, the value that makes N receive false.
        int dirty = changed | (composer.h(routeView) ? 4 : 2) | (composer.h(onDiscardFailures) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The count line appears only when pending is above zero. Zero or a negative
            // value shows nothing.
            if (routeView.pending > 0) {
                composer.V(1011563613);
                // The text is the raw pending count, so 3 produces "3 cambios pendientes de enviar
                // a …", styled with field l of the value read through g4_2.a and padded 12 by 4.
                String text = routeView.pending + " cambios pendientes de enviar a Vantora.";
                n0 style = ((e4_2) composer.j(g4_2.a)).l;
                b4_2.b(text, androidx.compose.foundation.layout.b_2.h(f1.m_2.a, 12, 4), 0L, 0L, 0L, 0L, 0, false, 0, 0, style,
                        composer, 48, 0, 65532);
            } else {
                composer.V(1003388913);
            }
            composer.p(false);
            // Failures are checked separately from pending, so a zero pending count can still show
            // the failure card.
            if (!routeView.failures.isEmpty()) {
                composer.V(1011789448);
                r2_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12), null,
                        null, null, null, b1.l_2.d(1599478069, new FailuresLambda(0, routeView, onDiscardFailures), composer), composer, 196614, 30);
            } else {
                composer.V(1003388913);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // This restart lambda uses the same ActionButtonContent class as RouteHeader, with 1
            // as its last argument.
            scope.d = new ActionButtonContent(routeView, onDiscardFailures, changed, 1);
        }
    }

    /**
     * Writes value into the holder through setValue; the boolean is boxed on the way.
     */
    public static final void setBooleanState(x0_2 state, boolean value) {
        state.setValue(value);
    }

    // Strips diacritics and lower-cases the text so searches ignore accents and case
    public static final String normalizeText(String text) {
        // NFD splits accented letters into a base letter plus combining marks, and \p{Mn}+ removes
        // the nonspacing marks. "Peña" becomes "Pena" and then "pena"; "ÁLVARO" becomes "alvaro".
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFD);
        q6.j_2.d("normalize(...)", normalize);
        // The pattern is compiled on every call, including once for every candidate field during a
        // search.
        Pattern compile = Pattern.compile("\\p{Mn}+");
        q6.j_2.d("compile(...)", compile);
        String replaceAll = compile.matcher(normalize).replaceAll("");
        q6.j_2.d("replaceAll(...)", replaceAll);
        // Locale.ROOT keeps lower-casing the same on every device locale, so needle and field are
        // folded by identical rules.
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        q6.j_2.d("toLowerCase(...)", lowerCase);
        return lowerCase;
    }
}
