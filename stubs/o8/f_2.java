// Stand-in for MapLibre gestures MultiFingerTapGestureDetector under its R8 name: q = movement threshold, p = time threshold in ms.
package o8;

import android.content.Context;

public final class f_2 extends e_2 {
    public float q;
    public long p;

    public f_2(Context context, Object manager) {
        super(context, manager);
    }
}
