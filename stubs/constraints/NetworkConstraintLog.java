// Stand-in for the TAG of androidx.work.impl.constraints.WorkConstraintsTrackerKt (WorkManager 2.11.2; private there): built as the library builds it.
package constraints;

public final class NetworkConstraintLog {
    private NetworkConstraintLog() {}

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
