// Stand-in for MapLibre's default Android location engine implementation under its R8 name: holds the application context.
package n5;

import android.content.Context;

public final class l_2 {
    public final Context context;

    public l_2(Context context) {
        this.context = context;
    }
}
