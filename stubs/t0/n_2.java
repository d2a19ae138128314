// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime 1.11.4): a holds Empty, which r_2.K() returns for an empty slot.
package t0;

public final class n_2 {
    // Composer.Empty
    public static final t0_2 a = new t0_2();
}
