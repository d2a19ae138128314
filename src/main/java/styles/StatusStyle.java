/*
 * Maps a stop status string to the colour and the Spanish label shown for it. Both methods test
 * the same three values in the same order and share one fallback.
 */
package styles;

/** Colour (a packed Compose Color) and label of a stop status, the same palette as the map's pins. */
public final class StatusStyle {
    private StatusStyle() {
    }

    public static long color(String status) {
        long argb;
        if (q6.j_2.a(status, "In-Transit")) {
            argb = 0xFF1F6FD1L;
        } else if (q6.j_2.a(status, "Visited")) {
            argb = 0xFF2E7D32L;
        } else if (q6.j_2.a(status, "Not-Visited")) {
            argb = 0xFFC62828L;
        } else {
            argb = 0xFF757575L;
        }
        // The shift puts the 32-bit ARGB in the upper half of the long with zeros below, e.g.
        // 0xFF1F6FD1 becomes 0xFF1F6FD100000000.
        return argb << 32;
    }

    public static String label(String status) {
        if (q6.j_2.a(status, "In-Transit")) {
            return "Pendiente";
        }
        if (q6.j_2.a(status, "Visited")) {
            return "Visitada";
        }
        if (q6.j_2.a(status, "Not-Visited")) {
            return "No visitada";
        }
        return "Asignada";
    }
}
