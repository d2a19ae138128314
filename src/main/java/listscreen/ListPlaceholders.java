/*
 * Two composable contents created once at class load, each with a fixed key and a RouteUiLambda
 * body of kind 5 or 6.
 */
package listscreen;

import app.delivery.ui.RouteUiLambda;

/** The routes list's single rows while it loads ("Cargando…") and when it is empty. */
public final class ListPlaceholders {
    public static final b1.f_2 NULL_STATE = new b1.f_2(-1370207329, new RouteUiLambda(5), false);
    public static final b1.f_2 EMPTY_STATE = new b1.f_2(1209651398, new RouteUiLambda(6), false);

    private ListPlaceholders() {
    }
}
