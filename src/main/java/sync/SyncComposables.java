/*
 * Builds the routes screen from the repository. Its session, route list and outbox flows go
 * through t0.b_2.j with starting values null, null and 0, and an error holder, a logout-dialog
 * flag and a scope object are stored once across passes. A RefreshAction and a
 * RefreshSuspendLambda both write to that error holder, which RoutesContent also reads. The logout
 * dialog is composed only while the flag is true, and the b1.f_2 fields are built when the class
 * loads and shared by every call.
 */
package sync;

import actions.RefreshSuspendLambda;

import app.data.RouteList;
import app.data.RouteSyncRepository;
import app.delivery.ui.DispatchLambda;
import app.delivery.ui.RefreshAction;
import app.delivery.ui.RouteComposables;
import app.delivery.ui.RouteUiLambda;
import app.delivery.ui.SwitchingAction;
import app.tasks.StateValueSupplier;
import app.tasks.StaticContentLambda;
import app.ui.RoutesListLambda;

import p0.w2_2;

import t0.o2_2;
import t0.q1_2;
import t0.t0_2;
import t0.x0_2;

/**
 * The routes list: the routes the server assigned to the driver, kept in the cache, the count of
 * changes not yet sent, and logging out.
 */
public abstract class SyncComposables {

    /** Top bar buttons and the logout dialog's contents; they capture nothing. */
    public static final b1.f_2 actionIconContent = RouteComposables.content21;
    public static final b1.f_2 toggleIconContent = new b1.f_2(-1062536224, new StaticContentLambda(24), false);
    public static final b1.f_2 dialogButtonContent = new b1.f_2(1457043153, new RouteUiLambda(8), false);
    public static final b1.f_2 logoutButtonContent = new b1.f_2(-915294946, new RouteUiLambda(7), false);
    public static final b1.f_2 logoutDialogText = new b1.f_2(651329780, new StaticContentLambda(25), false);

    public static final void RoutesScreen(RouteSyncRepository repository, p6.c_2 onOpenRoute, t0.r_2 composer, int changed) {
        q6.j_2.e("repository", repository);
        q6.j_2.e("onOpenRoute", onOpenRoute);
        composer.W(-1426103650);
        // repository adds 4 or 2 and onOpenRoute adds 32 or 16, by composer.h. With changed 0,
        // both reported gives 36, whose & 0x13 is 0, while neither gives 18, the one pattern that
        // passes false to composer.N.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onOpenRoute) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            o2_2 session = t0.b_2.j((e7.h_2) p6.Wrap.in(repository.getSessionFlow()), null, null, composer, 48, 2);
            o2_2 routeList = t0.b_2.j((e7.h_2) p6.Wrap.in(repository.getRouteListFlow()), null, null, composer, 48, 2);
            o2_2 pendingCount = t0.b_2.j((e7.h_2) p6.Wrap.in(repository.getOutboxFlow()), 0, null, composer, 48, 2);
            // null until the list is in the cache, which shows "Cargando…"
            RouteList list = (RouteList) routeList.getValue();
            o2_2 routes = t0.b_2.u(list != null ? list.items : null, composer);
            t0_2 empty = t0.n_2.a;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = t0.b_2.r(null);
                composer.f0(cachedError);
            }
            // Starts at null. The refresh action and the first-load lambda both receive this same
            // holder, so an error from either ends up in the body.
            x0_2 error = (x0_2) cachedError;
            Object cachedDialog = composer.K();
            if (cachedDialog == empty) {
                cachedDialog = t0.b_2.r(Boolean.FALSE);
                composer.f0(cachedDialog);
            }
            x0_2 showLogoutDialog = (x0_2) cachedDialog;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = t0.b_2.l(composer);
                composer.f0(cachedScope);
            }
            b7.u_2 scope = (b7.u_2) cachedScope;
            // The non-short-circuit | runs composer.h on both scope and repository on every pass,
            // even when the first is already true.
            boolean refreshChanged = composer.h(scope) | composer.h(repository);
            Object cachedRefresh = composer.K();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new RefreshAction(scope, repository, error);
                composer.f0(cachedRefresh);
            }
            p6.a_2 onRefresh = (p6.a_2) cachedRefresh;
            // The first load: the list is fetched when none is cached.
            Object cachedEffect = composer.K();
            // Only the repository check or an empty slot replaces the lambda; t0.b_2.f receives
            // repository alongside it.
            if (composer.h(repository) || cachedEffect == empty) {
                cachedEffect = new RefreshSuspendLambda(repository, error, null, 5);
                composer.f0(cachedEffect);
            }
            t0.b_2.f(repository, cachedEffect, composer);
            // DispatchLambda kind 2 gets the session, refresh action, pending count and dialog
            // flag; RoutesContent gets error, pending count, routes and onOpenRoute.
            w2_2.a(null, b1.l_2.d(-1830457109, new DispatchLambda(session, onRefresh, pendingCount, showLogoutDialog, 2), composer), null, null, null, 0, 0L, 0L,
                    null, b1.l_2.d(1947254387, new RoutesContent(error, pendingCount, routes, onOpenRoute), composer), composer, 805306416);
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.V(-2007367433);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // Made once over the same flag, as StateValueSupplier kind 11; no other check
                    // replaces it.
                    cachedDismiss = new StateValueSupplier(showLogoutDialog, 11);
                    composer.f0(cachedDismiss);
                }
                // Confirming closes the dialog, then logs out (SwitchingAction kind 2).
                Object cachedLogout = composer.K();
                if (composer.h(scope) | composer.h(repository) || cachedLogout == empty) {
                    cachedLogout = new SwitchingAction(scope, showLogoutDialog, repository);
                    composer.f0(cachedLogout);
                }
                p0.r2_2.a(cachedDismiss, b1.l_2.d(-1125417027, new RoutesListLambda(cachedLogout, null, 0, 2), composer), null,
                        b1.l_2.d(1713409281, new app.delivery.ui.BodyContent(showLogoutDialog, 2), composer), logoutDialogText, null, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                composer.V(-2012201690);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 restart = composer.r();
        if (restart != null) {
            // The lambda stored here carries the caller's changed, not dirty, together with
            // repository and onOpenRoute.
            restart.d = new RoutesListLambda(repository, onOpenRoute, changed, 1);
        }
    }
}
