/*
 * Composable body that replays a StopsMap call: the constructor captures the stops, both
 * callbacks, the enabled flag, the modifier and the change flags, and each invoke forwards them
 * with the scope's real composer.
 */
package app.location;

import kotlin.Unit;

import functions.Function2;
import functions.Transformer;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import runtime.ChangeFlags;
import runtime.ComposeScope;

import ui.MapComposables;

/**
 * Passes its captured arguments unchanged to StopsMapKt.StopsMap each time it is invoked.
 */
public final class StopsPanel implements Function2 {

    public final ArrayList stops;

    public final Transformer onStopClick;

    public final boolean enabled;

    public final Transformer onDismiss;

    public final Modifier modifier;

    public final int changed;

    public StopsPanel(ArrayList stops, Transformer onStopClick, boolean enabled, Transformer onDismiss, Modifier modifier, int changed) {
        this.stops = stops;
        this.onStopClick = onStopClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        // The captured flags get bit 0 set before ChangeFlags.update, so changed 4 goes in as 5;
        // the second invoke argument is not read.
        int updatedFlags = ChangeFlags.update(this.changed | 1);
        app.map.StopsMapKt.StopsMap(this.stops, this.onStopClick, this.enabled, this.onDismiss, this.modifier, scope.real, updatedFlags);
        return Unit.INSTANCE;
    }
}
