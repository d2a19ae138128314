// Stand-in for kotlinx.coroutines.android.HandlerContext under its invented name: its handler.
package dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
