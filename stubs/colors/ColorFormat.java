// Stand-in for org.maplibre.android.utils.ColorUtils (MapLibre Android) under a readable name.
package colors;

import java.util.Locale;

public final class ColorFormat {
    private ColorFormat() {}

    // colorToRgbaString: an ARGB int as "rgba(r, g, b, alpha)" with alpha between 0 and 1.
    public static String toRgbaString(int color) {
        float alpha = ((color >>> 24) & 0xFF) / 255.0f;
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
    }
}
