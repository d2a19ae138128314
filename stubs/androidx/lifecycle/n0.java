// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle 2.9.4): hands on to it.
package androidx.lifecycle;

import android.view.View;

public final class n0 {
    private n0() {}

    // set(view, owner)
    public static void g(View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
