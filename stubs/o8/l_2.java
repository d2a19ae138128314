// Stand-in for MapLibre gestures SidewaysShoveGestureDetector under its R8 name: w = pixel delta threshold, v = maximum shove angle.
package o8;

import android.content.Context;

public final class l_2 extends e_2 {
    public float w;
    public float v;

    public l_2(Context context, Object manager) {
        super(context, manager);
    }
}
