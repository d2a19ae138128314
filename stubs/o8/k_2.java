// Stand-in for MapLibre gestures ShoveGestureDetector under its R8 name: w = pixel delta threshold, v = maximum shove angle.
package o8;

import android.content.Context;

public final class k_2 extends e_2 {
    public float w;
    public float v;

    public k_2(Context context, Object manager) {
        super(context, manager);
    }
}
