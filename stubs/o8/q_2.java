// Stand-in for MapLibre gestures StandardScaleGestureDetector under its R8 name: E = span-since-start threshold.
package o8;

import android.content.Context;

public final class q_2 extends e_2 {
    public float E;

    public q_2(Context context, Object manager) {
        super(context, manager);
    }
}
