// Stand-in for androidx.core.os.BundleCompat: only library-internal cases use it; plain members.
package b;

import android.os.Bundle;

public final class i_2 {
    private i_2() {}

    // getParcelable(bundle, key, ActivityResult.class)
    public static Object b(String key, Bundle bundle) {
        // No class check here; BundleCompat gives null for a parcelable of another class.
        return bundle.getParcelable(key);
    }
}
