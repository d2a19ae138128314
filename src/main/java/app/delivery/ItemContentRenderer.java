/*
 * Renders one of two stop rows, chosen by kind. Kind 0 hands off to
 * LocationScreens.showAddressItem for stopView. Any other kind shows "Bultos (n)", where n is the
 * parcel count, in the theme's h text style.
 */
package app.delivery;

import kotlin.Unit;

import app.data.StopView;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;

import p6.Function3;

public final class ItemContentRenderer implements Function3 {
    public final int kind;
    public final StopView stopView;

    public ItemContentRenderer(StopView stopView, int kind) {
        this.kind = kind;
        this.stopView = stopView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                // Only the second and third arguments are read. When composer.N rejects the bits
                // of changed masked by 17, composer.Q is called and no row content is emitted.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    LocationScreens.showAddressItem(this.stopView, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The count is read from stopView.parcels each time this runs, so an empty
                    // list shows "Bultos (0)".
                    b4_2.b(a1.c_2.j(this.stopView.parcels.size(), "Bultos (", ")"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(g4_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
