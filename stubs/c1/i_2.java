// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (runtime-saveable 1.11.4): a is LocalSaveableStateRegistry.
package c1;

public final class i_2 {
    private i_2() {}

    // LocalSaveableStateRegistry
    public static final t0.p2_2 a = new t0.p2_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
