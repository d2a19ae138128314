/*
 * Reads the query and filter states only while rendering, so each pass builds its sentence from
 * their current values and shows it with b4_2.b. The receiver v.c_2 is first passed to q6.j_2.e by
 * name.
 */
package app.delivery.ui;

import b6.a0_2;

import java.util.Locale;

import p0.b4_2;

import t0.x0_2;

import y6.k_2;

import a1.c_2;

/**
 * Empty-list message for the stops list; searching, fixed at construction, decides which sentence
 * is shown.
 */
public final class StopsEmptyContent implements p6.f_2 {
    public final boolean searching;
    public final x0_2 query;
    public final x0_2 filter;

    public StopsEmptyContent(boolean searching, x0_2 query, x0_2 filter) {
        this.searching = searching;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        v.c_2 item = (v.c_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int intValue = (Integer) o2;
        q6.j_2.e("$this$item", item);
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            String s;
            if (searching) {
                // The query value, after y6.k_2.m0, is joined by c_2.k between the fixed opening
                // text ending in « and the closing ».
                s = c_2.k("Ninguna parada coincide con \u00ab", k_2.m0((String) query.getValue()).toString(),
                        "\u00bb.");
            } else {
                // Locale.ROOT keeps the lowercasing of the filter label the same whatever the
                // device locale is, before the label is placed inside the fixed sentence.
                String label = ((FilterType) filter.getValue()).getLabel().toLowerCase(Locale.ROOT);
                q6.j_2.d("toLowerCase(...)", label);
                s = "No hay paradas " + label + ".";
            }
            b4_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
