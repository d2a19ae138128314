/*
 * Backs the not-visited confirmation for one stop. One instance is the click handler, and a second
 * one, built by that handler with kind 4, is the suspend body that does the work. Both share the
 * same scope, sheet state, repository, route, stop and note state, which p copies into each new
 * instance. In r, label is set to 1 before the repository call, so a resumed call skips straight
 * to the end.
 */
package app.actions;

import app.data.RouteSyncRepository;
import app.data.StopView;

import t0.x0_2;

/**
 * Action chosen by kind: 3 is the not-visited dialog's confirm, which closes the dialog and starts
 * kind 4; 4 is the suspend lambda that marks the whole stop not visited with the note through the
 * repository.
 */
public final class StopAction extends h6.i_2 implements p6.a_2, p6.e_2 {
    public final b7.u_2 scope;
    public final x0_2 showSheet;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final StopView stop;
    public final x0_2 note;
    public final int kind;
    public int label;

    public StopAction(b7.u_2 scope, x0_2 showSheet, RouteSyncRepository repository, String routeId, StopView stop, x0_2 note, int kind) {
        this(scope, showSheet, repository, routeId, stop, note, kind, null);
    }

    public StopAction(b7.u_2 scope, x0_2 showSheet, RouteSyncRepository repository, String routeId, StopView stop, x0_2 note, int kind,
                      f6.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.showSheet = showSheet;
        this.repository = repository;
        this.routeId = routeId;
        this.stop = stop;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The sheet is hidden first, unconditionally, however the later repository call ends.
        showSheet.setValue(Boolean.FALSE);
        // The kind 4 instance gets the note state object itself, not its current text.
        b7.y_2.u(scope, null, null, new StopAction(scope, showSheet, repository, routeId, stop, note, 4), 3);
        return b6.a0_2.a;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((StopAction) p((f6.c_2) completion, scope)).r(b6.a0_2.a);
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        return new StopAction(scope, showSheet, repository, routeId, stop, note, kind, completion);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            a.a_2.z(result);
            label = 1;
            // The note is read from its state when this body runs, not when the confirm was
            // clicked. The repository then trims it and sends a blank note as null.
            Object done = repository.markNotVisited(routeId, stop.stop.id, (String) note.getValue(), this);
            if (done == g6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            a.a_2.z(result);
        }
        return b6.a0_2.a;
    }
}
