/*
 * Renders the stop details body inside the padding it is given. While stop is null it shows a
 * loading text in a box; otherwise it shows a padded list whose content is a DeliveryListBuilder.
 * The builder is cached in the composer's slot and carries the scope, the repository, the route,
 * the stop, the route id, both state holders and the enabled flag.
 */
package app.delivery;

import b6.a0_2;

import b7.u_2;

import app.actions.p0_2;

import app.data.StopView;
import app.data.RouteSyncRepository;
import app.data.RouteView;

import p0.b4_2;

import t.k0_2;

import t0.l1_2;
import t0.x0_2;

public final class DetailsPanel implements p6.f_2 {
    public final StopView stop;
    /**
     * Passed on to the builder and checked each composition as part of its cache key.
     */
    public final boolean enabled;
    public final RouteView route;
    public final u_2 scope;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final x0_2 showSheet;
    public final x0_2 selection;

    public DetailsPanel(u_2 scope, RouteSyncRepository repository, RouteView route, StopView stop, String routeId,
                        x0_2 showSheet, x0_2 selection, boolean enabled) {
        this.stop = stop;
        this.enabled = enabled;
        this.route = route;
        this.scope = scope;
        this.repository = repository;
        this.routeId = routeId;
        this.showSheet = showSheet;
        this.selection = selection;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        k0_2 padding = (k0_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int changed = (Integer) o2;
        q6.j_2.e("padding", padding);
        // When the caller has not set the padding bits, they are computed here: 4 if the padding
        // changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }

        // Bits 0x13 equal to 18 mean no relevant input changed, and N may then skip the body
        // through Q.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            f1.m_2 modifier = f1.m_2.a;
            StopView item = this.stop;
            if (item == null) {
                // Stop not loaded yet: centered loading text
                composer.V(-1561651608);
                f1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).e(androidx.compose.foundation.layout.c_2.b);
                p0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                l1_2 boxLocals = composer.l();
                f1.p_2 materialized = f1.a_2.c(boxModifier, composer);
                e2.l_2.b.getClass();
                e2.j_2 constructor = e2.k_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }

                // The measure policy and locals are set on every pass; the hash is written only
                // when the node is new or the hash differs.
                t0.b_2.v(boxPolicy, e2.k_2.f, composer);
                t0.b_2.v(boxLocals, e2.k_2.e, composer);
                e2.i_2 setHash = e2.k_2.g;
                if (composer.S || !q6.j_2.a(composer.K(), boxHash)) {
                    a1.c_2.t(boxHash, composer, boxHash, setHash);
                }

                t0.b_2.v(materialized, e2.k_2.d, composer);
                b4_2.b("Cargando…", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Closes the box node and then the loading group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1565676989);
                // The non-null group is closed at once, so the list that follows sits outside it.
                composer.p(false);
                f1.p_2 listModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding).e(androidx.compose.foundation.layout.c_2.b);
                float spacing = 12;
                // Adds 12 of padding on all four sides inside the list, with items 10 apart.
                k0_2 contentPadding = new k0_2(spacing, spacing, spacing, spacing);
                t.h_2 arrangement = t.j_2.g(10);
                // The builder is rebuilt when stop, enabled, route, scope, repository or
                // routeId change. showSheet and selection are not compared, so replacing only
                // those keeps the cached builder.
                boolean orderChanged = composer.h(item);
                boolean enabled = this.enabled;
                boolean invalid = orderChanged | composer.g(enabled);
                RouteView route = this.route;
                boolean invalid1 = invalid | composer.h(route);
                u_2 scope = this.scope;
                boolean invalid2 = invalid1 | composer.h(scope);
                RouteSyncRepository repository = this.repository;
                boolean invalid3 = invalid2 | composer.h(repository);
                String routeId = this.routeId;
                boolean invalid4 = invalid3 | composer.f(routeId);
                Object content = composer.K();
                // A builder is also made on the first composition, while the slot still holds the
                // empty marker t0.n_2.a.
                if (invalid4 || content == t0.n_2.a) {
                    DeliveryListBuilder builder = new DeliveryListBuilder(scope, repository, route, item, routeId,
                            showSheet, selection, enabled);
                    composer.f0(builder);
                    content = builder;
                }

                // The cached builder is passed as the list's content.
                a8.d_2.c(listModifier, null, contentPadding, arrangement, null, null, false, null, content,
                        composer, 24960);
            }
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
