// Stand-in for MapLibre gestures MultiFingerGesture under its R8 name: j = minimum span between fingers.
package o8;

import android.content.Context;

public abstract class e_2 extends a_2 {
    public float j;

    public e_2(Context context, Object manager) {
        super(context, manager);
    }
}
