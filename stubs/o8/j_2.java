// Stand-in for MapLibre gestures RotateGestureDetector under its R8 name: v = angle threshold.
package o8;

import android.content.Context;

public final class j_2 extends e_2 {
    public float v;

    public j_2(Context context, Object manager) {
        super(context, manager);
    }
}
