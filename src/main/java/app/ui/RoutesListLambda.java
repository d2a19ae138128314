/*
 * Bundles the routes list's two-argument composable lambdas. Kinds 0 and 2 are content that may be
 * skipped, and kinds 1, 3 and 4 re-run the named composable with the captured first, second and
 * mask.
 */
package app.ui;

import app.data.RouteSyncRepository;
import app.data.Session;

import components.Badges;

import p0.b4_2;
import p0.r2_2;

import sync.SyncComposables;

import t0.o2_2;

/**
 * Two-argument composable lambda chosen by kind: 0 the routes list's title (the driver's name), 1
 * the restart of SyncComposables.RoutesScreen, 2 the logout confirm button, 3 and 4 the restarts of
 * Badges.NumberBadge and StatusChipKt.StatusChip.
 */
public final class RoutesListLambda implements p6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used for content kinds 0 and 2, which need one captured value and no mask.
     */
    public RoutesListLambda(Object first, int kind) {
        this(first, null, 0, kind);
    }

    public RoutesListLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
            case 2:
                // Bit 0 and the low two bits of the incoming mask tell the composer whether this
                // lambda may be skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    if (kind == 0) {
                        // first is a state object that is read on each run; a null session shows
                        // an empty title.
                        Session session = (Session) ((o2_2) first).getValue();
                        b4_2.b(session != null ? session.driverName : "", null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57342);
                    } else {
                        r2_2.g(first, null, false, null, null, null, SyncComposables.logoutButtonContent, composer, 805306368, 510);
                    }
                } else {
                    composer.Q();
                }
                break;
            case 1:
                // The restart kinds ignore changedArg and pass the stored mask with bit 0 set
                // through t0.b_2.x.
                SyncComposables.RoutesScreen((RouteSyncRepository) first, (p6.c_2) second, composer, t0.b_2.x(this.changed | 1));
                break;
            case 3:
                // second is unboxed from Long because the colour travels as a packed long.
                Badges.NumberBadge((String) first, (Long) second, null, composer, t0.b_2.x(this.changed | 1));
                break;
            default:
                app.ui.StatusChipKt.StatusChip((String) first, (Long) second, null, composer, t0.b_2.x(this.changed | 1));
                break;
        }
        return b6.a0_2.a;
    }
}
