/*
 * Runs one cleanup action on a single target object, with kind choosing among eleven branches
 * (kinds 0 to 9 and a default). Each branch casts target to the type it needs and then releases,
 * clears or cancels state held by that object. Kind 1 removes a request key from the registry
 * reached through the target's dispatcher and logs any pending result it drops. Kinds 3, 5 and 6
 * release a held resource before clearing the field that held it. Only a() reads the two fields,
 * and no branch changes them.
 */
package app.tasks;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import f2.k3_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Cleanup actions for several owners; [kind] selects the action and
 * [target] is the object it is applied to.
 */
public final class CleanupTask implements t0.g0_2 {

    /**
     * Kinds 0 to 9 each have their own branch; any other value falls to the default branch, which
     * treats target as a w.w_2.
     */
    public final int kind;
    /**
     * Must be of the type the chosen branch casts to, or a() throws ClassCastException.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                ((l0.t0_2) target).n();
                return;
            }

            case 1: { // unregister the launcher
                // If the dispatcher is null, result stays null and the branch ends with the
                // IllegalStateException below.
                e.d_2 dispatcher = ((c.a_2) target).a;
                Object result = null;
                if (dispatcher != null) {
                    b.m_2 delegate = dispatcher.b;
                    String key = dispatcher.c;
                    Bundle extras = delegate.g;
                    LinkedHashMap counter = delegate.f;
                    q6.j_2.e("key", key);
                    // The key's request code is removed from both maps only when delegate.d does
                    // not contain the key; otherwise the mapping is kept.
                    if (!delegate.d.contains(key)) {
                        Integer code = (Integer) delegate.b.remove(key);
                        if (code != null) delegate.a.remove(code);
                    }
                    delegate.e.remove(key);
                    // A pending entry in counter is logged with its value and then removed, so it
                    // cannot be delivered later.
                    if (counter.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                a1.c_2.q("Dropping pending result for request ", key, ": ")
                                        .append(counter.get(key))
                                        .toString());
                        counter.remove(key);
                    }
                    if (extras.containsKey(key)) {
                        e.a_2 merged;
                        // From API 34 the value is read through b.i_2.b. Older versions use
                        // getParcelable with an instance check, so a stored value of another type
                        // is logged as null but still removed.
                        if (Build.VERSION.SDK_INT >= 34) {
                            merged = (e.a_2) b.i_2.b(key, extras);
                        } else {
                            Parcelable raw = extras.getParcelable(key);
                            merged = e.a_2.class.isInstance(raw) ? (e.a_2) raw : null;
                        }
                        StringBuilder sb = new StringBuilder("Dropping pending result for request ");
                        sb.append(key);
                        sb.append(": ");
                        sb.append(merged);
                        Log.w("ActivityResultRegistry", sb.toString());
                        extras.remove(key);
                    }
                    // A callback still registered in delegate.c for this key makes the branch
                    // throw instead of finishing.
                    if (delegate.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    // Set only after the dispatcher was found and its entries were cleared. This
                    // is what lets the null check below tell the two outcomes apart.
                    result = b6.a0_2.a;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }

            case 2: { // cancel all registered callbacks
                for (b.c_2 cb : (CopyOnWriteArrayList<b.c_2>) ((c.l_2) target).b) {
                    cb.cancel();
                }
                return;
            }

            case 3: { // clear the controller, finish and drop the action mode
                f0.g_2 ac = (f0.g_2) target;
                d1.y_2 controller = ac.e;
                // Order matters here: the activity callback runs first, then controller.a(), then
                // the action mode is finished.
                c.b_2 activity = controller.h;
                if (activity != null) activity.b();
                controller.a();
                ActionMode am = ac.h;
                if (am != null) am.finish();
                // The field is cleared even when it was already null.
                ac.h = null;
                return;
            }

            case 4: {
                ((f2.v1_2) target).e.b();
                return;
            }

            case 5: { // dismiss dialog → release wrapper
                f3.u_2 di = (f3.u_2) target;
                di.dismiss();
                f3.r_2 w = di.j;
                // The held k3_2 is released if present, then the field is nulled and a relayout is
                // requested.
                k3_2 s = w.f;
                if (s != null) s.a();
                w.f = null;
                w.requestLayout();
                return;
            }

            case 6: { // popup dispose: release + detach + remove
                f3.x_2 w = (f3.x_2) target;
                k3_2 s = w.f;
                if (s != null) s.a();
                w.f = null;
                w.requestLayout();
                // The lifecycle owner is cleared from the view before the window manager in q
                // removes it at once.
                androidx.lifecycle.ViewTreeLifecycleOwner.set(w, null);
                w.q.removeViewImmediate(w);
                return;
            }

            case 7: { // close the held value
                h0.c_2 wr = (h0.c_2) target;
                // The held value may be null; close runs only when one is present.
                h0.b_2 b = (h0.b_2) wr.c.getValue();
                if (b != null) b.close();
                return;
            }

            case 8: {
                ((w.q_2) target).d = null;
                return;
            }

            case 9: {
                w.b0_2 q = (w.b0_2) target;
                e5.c0_2 job = q.c;
                // The job's flag is cleared before the reference to it is dropped.
                if (job != null) job.a = false;
                q.c = null;
                return;
            }

            default: {
                w.w_2 mgr = (w.w_2) target;
                mgr.f = true;
                return;
            }
        }
    }
}
