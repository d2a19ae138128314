/*
 * Renders one lazy-list item: a button whose click runs a SwitchingAction built from the current
 * Android context and this item's latitude and longitude. The action is kept between passes and is
 * replaced only under the check below.
 */
package stops;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.delivery.LocationScreens;
import app.delivery.ui.SwitchingAction;

import b6.a0_2;

import p0.r2_2;

/**
 * Lazy-list item chosen by kind: 1 is the stop's "Navegar" button, which opens turn-by-turn
 * directions to the stop's coordinates (SwitchingAction kind 3).
 */
public final class CoordinatesContent implements p6.f_2 {
    public final int kind;
    public final Double latitude;
    public final Double longitude;

    public CoordinatesContent(int kind, Double latitude, Double longitude) {
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        v.c_2 itemScope = (v.c_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int changed = (Integer) o2;
        q6.j_2.e("$this$item", itemScope);
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object onClick = composer.K();
            // A new action is made only when composer.h(ctx) is true or the stored value is
            // t0.n_2.a. Latitude and longitude are not compared, so a kept action holds the
            // coordinates it was built with.
            if (composer.h(ctx) || onClick == t0.n_2.a) {
                onClick = new SwitchingAction(ctx, latitude, longitude, 3);
                composer.f0(onClick);
            }
            r2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, LocationScreens.navigateButtonLabel, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
