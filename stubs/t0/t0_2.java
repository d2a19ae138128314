// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime 1.11.4).
package t0;

public final class t0_2 {
}
