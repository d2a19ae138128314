// Stand-in for MapLibre gestures StandardGestureDetector under its R8 name.
package o8;

import android.content.Context;

public final class o_2 extends a_2 {
    public o_2(Context context, Object manager) {
        super(context, manager);
    }
}
