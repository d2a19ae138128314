// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: e = throwMissingFieldException.
package o7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n0 {
    private n0() {}

    public static void e(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
