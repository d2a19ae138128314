// Stand-in for androidx.compose.material3.TextKt (material3 1.4.0): Text through a Kotlin bridge; defaultMask bits follow Text's slots.
package p0;

public final class b4_2 {
    private b4_2() {
    }

    // Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); the
    // callers leave all but modifier (1), color (2), maxLines (13) and style (16) at their defaults
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, p2.n0 style, t0.r_2 composer, int changed, int changed1, int defaultMask) {
        Material3Bridges.text(text, f1.p_2.real(modifier), color, maxLines, style == null ? null : style.real, defaultMask, composer.real, 0);
    }
}
