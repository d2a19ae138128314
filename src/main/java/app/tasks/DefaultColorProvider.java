/*
 * Each call to b() builds a new m1.r_2 around one fixed color, made by Compose's Color function
 * from a packed 32-bit int.
 */
package app.tasks;

import p6.a_2;

public final class DefaultColorProvider implements a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object b() {
        long colorLong = androidx.compose.ui.graphics.ColorKt.Color(1308617531);
        return new m1.r_2(colorLong);
    }
}
