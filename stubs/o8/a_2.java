// Stand-in for MapLibre gestures BaseGesture under its R8 name: a = context, d = current event, e = previous event, f = gesture duration; a(event) = analyzeEvent.
package o8;

import android.content.Context;
import android.view.MotionEvent;

public abstract class a_2 {
    public final Context a;
    public MotionEvent d;
    public MotionEvent e;
    public long f;

    /**
     * The manager argument is not kept, unlike the library's BaseGesture, which stores its
     * gestures manager.
     */
    public a_2(Context context, Object manager) {
        this.a = context;
    }

    // No gesture is recognised here, so no event is handled.
    public boolean a(MotionEvent event) {
        return false;
    }
}
