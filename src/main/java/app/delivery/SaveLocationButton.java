/*
 * Emits the save-location button. Its click action is a ClickAction of kind 16, which calls
 * onResult with the LocationFix captured when that action was built. The button label is
 * LocationScreens.saveLocationButtonLabel.
 */
package app.delivery;

import app.delivery.ui.ClickAction;
import kotlin.Unit;

import location.LocationFix;

import p0.r2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p6.Function2;

/**
 * Save button whose handler receives the current location and onResult.
 */
public final class SaveLocationButton implements Function2 {
    public final LocationFix location;
    public final Function1 onResult;
    /**
     * Passed straight to the button on every pass. It is not part of the rebuild check, so a
     * change in it alone keeps the old ClickAction but still reaches the button.
     */
    public final boolean accuracyReached;

    public SaveLocationButton(LocationFix location, Function1 onResult, boolean accuracyReached) {
        this.location = location;
        this.onResult = onResult;
        this.accuracyReached = accuracyReached;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // Same test as the other lambdas here: changed 2 or 6 makes the second argument false, and
        // 0, 1, 3 or 7 make it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            LocationFix locationFix = this.location;
            // The ClickAction handler is rebuilt when f reports a change in location or onResult, or
            // when K returns the t0.n_2.a sentinel.
            boolean locationChanged = composer.f(locationFix);
            Function1 onResult = this.onResult;
            boolean inputsChanged = locationChanged | composer.f(onResult);
            Object onClick = composer.K();
            if (inputsChanged || onClick == t0.n_2.a) {
                // The new action captures locationFix as it is now. Without location in the check,
                // onResult would keep receiving an older LocationFix.
                onClick = new ClickAction(16, locationFix, onResult);
                composer.f0(onClick);
            }
            // accuracyReached goes in the third argument, the same slot where the buttons in
            // UpdateRequiredContent receive their enabled flag.
            r2_2.g((Function0) onClick, null, this.accuracyReached, null, null, null, LocationScreens.saveLocationButtonLabel, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
