// Stand-in for MapLibre gestures MoveGestureDetector under its R8 name.
package o8;

import android.content.Context;

public final class c_2 extends e_2 {
    public c_2(Context context, Object manager) {
        super(context, manager);
    }
}
