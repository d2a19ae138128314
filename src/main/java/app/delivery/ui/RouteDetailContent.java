/*
 * Draws the detail screen for one route inside the given padding as a column. The column shows a
 * progress indicator while loadingState is true and an error text when errorState holds a message.
 * After that it shows either a forbidden notice, a load-failure notice or the route itself. For a
 * loaded route it shows the download time and a pending-changes banner with a discard handler
 * built by SwitchingAction. Below the banner it shows either a start header or the stop list,
 * depending on status. LaunchTask is given loadingState and errorState when the start handler is
 * built.
 */
package app.delivery.ui;

import b6.a0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.data.RouteSyncRepository;
import app.data.RouteView;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.p0_2;
import p0.p2_2;
import p0.s0_2;

import p2.n0;

import t.k0_2;

import t0.l1_2;
import t0.o2_2;
import t0.t0_2;
import t0.x0_2;

public final class RouteDetailContent implements p6.f_2 {
    public final RouteView route;
    public final b7.u_2 scope;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final p6.c_2 onStopClick;
    public final x0_2 loadingState;
    public final x0_2 errorState;
    public final x0_2 forbiddenState;

    public RouteDetailContent(RouteView route, b7.u_2 scope, RouteSyncRepository repository, String routeId,
            p6.c_2 onStopClick, x0_2 loadingState, x0_2 errorState, x0_2 forbiddenState) {
        this.route = route;
        this.scope = scope;
        this.repository = repository;
        this.routeId = routeId;
        this.onStopClick = onStopClick;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.forbiddenState = forbiddenState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 padding = (k0_2) paddingArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller set neither bit 2 nor bit 4, the padding decides: f returning true adds
        // 4, and false adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // For example, changed 0 with f false becomes 2, and 2 & 0x13 is 2, not 18, so the second
        // argument to N is true. It is false only when changed & 0x13 is exactly 18.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding)
                    .e(androidx.compose.foundation.layout.c_2.b);
            t.r_2 columnPolicy = t.p_2.a(t.j_2.c, f1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(modifier, composer);
            e2.j_2 constructor = e2.k_2.b;
            // When composer.S is true the constructor goes to k, otherwise i0 runs. The four
            // t0.b_2.v calls below then set the measure policy, locals, key hash and modifier, in
            // that order, before any child is drawn.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(columnPolicy, e2.k_2.f, composer);
            t0.b_2.v(locals, e2.k_2.e, composer);
            e2.i_2 setKeyHash = e2.k_2.g;
            // The key hash is written on the S path, or whenever the value read by K differs from
            // keyHash.
            if (composer.S || !q6.j_2.a(composer.K(), keyHash)) {
                a1.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.v(materialized, e2.k_2.d, composer);
            x0_2 loading = loadingState;
            // The indicator does not replace the rest of the screen: the error text and route
            // content below are still evaluated while loading is true.
            if ((Boolean) loading.getValue()) {
                composer.V(-242052252);
                p2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.V(1080469422);
            }
            composer.p(false);
            o2_2 error = errorState;
            String message = (String) error.getValue();
            // A null message draws nothing, but V and p(false) still run, so both branches pair
            // one V with one p(false).
            if (message == null) {
                composer.V(1086383632);
                composer.p(false);
            } else {
                composer.V(1086383633);
                long errorColor = ((p0_2) composer.j(s0_2.a)).w;
                b4_2.b(message, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12), errorColor, 0L, 0L,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            // forbiddenState takes priority: when it is true, the route is not drawn even if it
            // has loaded.
            if ((Boolean) forbiddenState.getValue()) {
                composer.V(-242045674);
                RouteComposables.showCenteredMessage("La ruta ya no est\u00e1 asignada a vos o no est\u00e1 disponible.",
                        composer, 6);
                composer.p(false);
            } else {
                RouteView route = this.route;
                if (route == null) {
                    composer.V(-242042617);
                    // A missing route shows the failure notice only once loading is false; while
                    // loading, only the indicator above is visible. The two p(false) calls that
                    // follow match the two V calls on this path.
                    if (!(Boolean) loading.getValue()) {
                        composer.V(-242042183);
                        RouteComposables.showCenteredMessage("No se pudo cargar la ruta.", composer, 6);
                    } else {
                        composer.V(1080469422);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.V(1086712419);
                    long downloadedAt = route.downloadedAt;
                    String downloaded;
                    // A value of zero or less shows a dash. Otherwise the epoch milliseconds are
                    // converted in the system default zone and formatted as day/month/year
                    // hour:minute.
                    if (downloadedAt <= 0L) {
                        downloaded = "\u2014";
                    } else {
                        downloaded = Instant.ofEpochMilli(downloadedAt).atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
                    }
                    String downloadedText = "Descargada: ".concat(downloaded);
                    n0 style = ((e4_2) composer.j(g4_2.a)).l;
                    b4_2.b(downloadedText, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 2), 0L, 0L,
                            0L, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                    b7.u_2 scope = this.scope;
                    boolean invalid = composer.h(scope);
                    RouteSyncRepository repository = this.repository;
                    invalid = invalid | composer.h(repository);
                    String routeId = this.routeId;
                    invalid = invalid | composer.f(routeId);
                    Object onDiscardFailures = composer.K();
                    t0_2 empty = t0.n_2.a;
                    // The discard lambda is rebuilt only when scope, repository or routeId change,
                    // or when the slot is empty.
                    if (invalid || onDiscardFailures == empty) {
                        onDiscardFailures = new SwitchingAction(scope, repository, routeId, 0);
                        composer.f0(onDiscardFailures);
                    }
                    RouteComposables.PendingChangesBanner(route, (p6.a_2) onDiscardFailures, composer, 0);
                    String status = route.status;
                    // Only the statuses Assigned and Ready show RouteHeader with a start handler.
                    // Every other status shows the stops through StopsView with onStopClick.
                    if (!q6.j_2.a(status, "Assigned") && !q6.j_2.a(status, "Ready")) {
                        composer.V(-242016339);
                        RouteComposables.StopsView(route, this.onStopClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-242027433);
                        // This follows the same caching rule as the discard handler: the start
                        // task is rebuilt only when scope, repository or routeId changes or the
                        // slot is empty. loading and error are stored in the task when it is
                        // built.
                        boolean startInvalid = composer.h(scope) | composer.h(repository) | composer.f(routeId);
                        Object onStart = composer.K();
                        if (startInvalid || onStart == empty) {
                            LaunchTask startRoute = new LaunchTask(scope, loading, repository, routeId,
                                    error, 0);
                            composer.f0(startRoute);
                            onStart = startRoute;
                        }
                        RouteComposables.RouteHeader(route, (p6.a_2) onStart, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
