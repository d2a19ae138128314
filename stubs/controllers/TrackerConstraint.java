// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (WorkManager 2.11.2) and its ConstraintTracker (these members are private there): the members SuspendLambdaDispatch case 13, a library case, uses.
package controllers;

import java.util.Set;

public interface TrackerConstraint {
    Tracker getTracker();

    // ConstraintTracker: lock, listeners, currentState, readSystemState, startTracking
    interface Tracker {
        Object getLock();

        Set<Object> getListeners();

        Object getCurrentState();

        void setCurrentState(Object state);

        Object readSystemState();

        void startTracking();
    }
}
