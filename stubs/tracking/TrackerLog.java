// Stand-in for the TAG of androidx.work.impl.constraints.trackers.ConstraintTrackerKt (WorkManager 2.11.2; private there): built as the library builds it.
package tracking;

public final class TrackerLog {
    private TrackerLog() {}

    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
}
