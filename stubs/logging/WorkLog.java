// Stand-in for androidx.work.Logger (WorkManager 2.11.2): get() wraps Logger.get(), log is its debug.
package logging;

import androidx.work.Logger;

public final class WorkLog {
    public final Logger real;

    private WorkLog(Logger real) {
        this.real = real;
    }

    public static WorkLog get() {
        return new WorkLog(Logger.get());
    }

    public void log(String tag, String message) {
        real.debug(tag, message);
    }
}
