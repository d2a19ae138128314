/*
 * Wraps a Context so that invoking it starts the location-source settings screen through that
 * context, then returns the shared b6.a0_2.a value.
 */
package app.delivery;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/**
 * Click action chosen by kind: 1 opens the system's location settings, so that the GPS can be turned
 * on.
 */
public final class GpsSettingsAction implements Function0 {
    public final Context context;
    public final int kind;

    public GpsSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The Intent is sent as built here, with no flags or extras added.
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return b6.a0_2.a;
    }
}
