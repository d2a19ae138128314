// Stand-in for androidx.compose.material3.ButtonDefaults (material3 1.4.0).
package p0;

import androidx.compose.material3.ButtonDefaults;

public final class u_2 {
    private u_2() {
    }

    // ButtonDefaults.ContentPadding
    public static final t.k0_2 a = new t.k0_2(ButtonDefaults.INSTANCE.getContentPadding());

    // ButtonDefaults.buttonColors(containerColor)
    public static t_2 a(long containerColor, t0.r_2 composer) {
        return new t_2(Material3Bridges.buttonColors(containerColor, composer.real, 0));
    }
}
