// Stand-in for MapLibre's LayerBitmapProvider (location layer icons) under its R8 name: holds the context; no bitmap is drawn.
package l4;

import android.content.Context;

public final class e_2 {
    public final Context context;

    public e_2(Context context, boolean flag) {
        this.context = context;
    }
}
