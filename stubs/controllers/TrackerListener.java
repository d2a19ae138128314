// Stand-in for the ConstraintListener object of androidx.work.impl.constraints.controllers.BaseConstraintController.track (WorkManager 2.11.2) that only SuspendLambdaDispatch case 13, a library case, builds: keeps what it captures; onStateChanged is plain.
package controllers;

public final class TrackerListener {
    public final TrackerConstraint constraint;
    public final Object scope;

    public TrackerListener(TrackerConstraint constraint, Object scope) {
        this.constraint = constraint;
        this.scope = scope;
    }

    /**
     * Empty; WorkManager's listener sends each change to its channel.
     */
    public void onStateChanged(Object state) {
    }
}
