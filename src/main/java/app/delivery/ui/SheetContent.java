/*
 * Wraps one callback as button content, chosen by kind. Kind 0 passes it to r2_2.e with
 * RouteComposables.content15, kind 1 to r2_2.g with LocationScreens.cancelButtonLabel, and any
 * other kind to r2_2.e with LocationScreens.iconButtonContent. The callback is never invoked here;
 * it is only forwarded as the first argument.
 */
package app.delivery.ui;

import b6.a0_2;

import p0.r2_2;

import app.delivery.LocationScreens;

public final class SheetContent implements p6.e_2 {
    public final int kind;
    public final p6.a_2 content;

    public SheetContent(int kind, p6.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    // N gets bit 0 of intValue and whether its low two bits differ from 2, so 7
                    // gives (1, true) and 2 gives (0, false). On false, only Q runs and the
                    // callback is not forwarded.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        b1.f_2 title = RouteComposables.content15;
                        r2_2.e(this.content, null, false, null, title, composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        b1.f_2 buttonContent = LocationScreens.cancelButtonLabel;
                        r2_2.g(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            default:
                {
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        b1.f_2 iconContent = LocationScreens.iconButtonContent;
                        r2_2.e(this.content, null, false, null, iconContent, composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
        }
    }
}
