/*
 * Builds the status shape drawn on each route card and turns the route's start value into a date.
 * Both methods are static and hold no state.
 */
package app.ui;

import app.util.DateFormatting;

/** Helpers of the routes list's cards. */
public final class RouteFormat {
    private RouteFormat() {
    }

    /** A route status as one solid shape: a triangle when started, a square when closed, a diamond otherwise. */
    public static s1.f_2 statusIcon(String status) {
        s1.e_2 builder = new s1.e_2("Status", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        j5.l_2 path = new j5.l_2(2);
        // Only the exact strings "Initialized" and "Closed" pick the first two shapes; every other
        // status falls to the last branch.
        if (q6.j_2.a(status, "Initialized")) {
            path.l(8.0F, 5.0F);
            path.k(11.0F, 7.0F);
            path.k(-11.0F, 7.0F);
        } else if (q6.j_2.a(status, "Closed")) {
            path.l(6.0F, 6.0F);
            path.h(12.0F);
            path.q(12.0F);
            path.h(-12.0F);
        } else {
            path.l(12.0F, 4.0F);
            path.k(8.0F, 8.0F);
            path.k(-8.0F, 8.0F);
            path.k(-8.0F, -8.0F);
        }
        path.d();
        s1.e_2.a(builder, path.a, new m1.k0_2(m1.r_2.b));
        return builder.b();
    }

    /** The route's start, as a date. */
    public static String formatTime(String value) {
        // Only the first ten characters reach the parser, so a time of day is never shown.
        return DateFormatting.formatDate(value);
    }
}
