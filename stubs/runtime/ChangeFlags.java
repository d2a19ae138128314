// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime 1.11.4) under a readable name: update = updateChangedFlags.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
