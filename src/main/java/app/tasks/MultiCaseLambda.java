/*
 * Packs several unrelated one-argument callbacks into one class. kind picks the branch of k, and
 * the four Object fields hold that branch's captured values, which the branch casts to its own
 * types. Branches 0, 1 and the default take a t0.h0_2 scope and return an object built from what
 * they set up. Branch 2 sets a flag and navigates, branches 3, 6 and 7 react to the position in an
 * m.h_2 state's e field, branch 4 steps a group of animated items for one frame, and branch 5
 * fills a LazyColumn scope.
 */
package app.tasks;

import android.content.Context;
import android.os.Bundle;
import app.location.MapLifecycleDisposal;

import java.util.List;

import listscreen.ListItemContent;
import listscreen.ListPlaceholders;
import app.location.MapLifecycleObserver;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MultiCaseLambda implements p6.c_2 {
    /**
     * Values 0 to 7 have their own case in k; any other value runs the default branch.
     */
    public final int kind;
    /**
     * The captures are untyped, so a caller that pairs a kind with values of the wrong types gets
     * a ClassCastException only when k runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public MultiCaseLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                LegacyTextFieldState s = (LegacyTextFieldState) this.primary;
                u2.x_2 sh = (u2.x_2) this.secondary;
                u2.w_2 sig = (u2.w_2) this.tertiary;
                u2.k_2 sub = (u2.k_2) this.quaternary;
                t0.h0_2 scope = (t0.h0_2) arg;
                // Nothing is registered until the field has focus, but a NoOpTask is returned
                // either way.
                if (s.hasFocus) {
                    j0.k_2 processor = s.processor;
                    Ref onValueChange = s.onValueChange;
                    Ref onImeActionPerformed = s.onImeActionPerformed;
                    q6.u_2 box = new q6.u_2();
                    // The callback gets the text processor, the value-change ref and the
                    // still-empty box.
                    EditCommandCallback callback = new EditCommandCallback(processor, onValueChange, box);
                    u2.r_2 disp = sh.a;
                    // disp.b receives sig, sub, the callback and the IME action handler before the
                    // listener that wraps sh and disp is built.
                    disp.b(sig, sub, callback, onImeActionPerformed);
                    u2.c0_2 newListener = new u2.c0_2(sh, disp);
                    sh.b.set(newListener);
                    // The box goes to the callback before the listener exists, so its d field is
                    // filled in afterwards. The same listener is also stored in sh.b and
                    // s.inputSession.
                    box.d = newListener;
                    s.inputSession = newListener;
                }
                return new NoOpTask();
            }
            case 1: {
                androidx.lifecycle.x_2 lr = (androidx.lifecycle.x_2) this.primary;
                org.maplibre.android.maps.e0_2 mapCtrl = (org.maplibre.android.maps.e0_2) this.secondary;
                Context context = (Context) this.tertiary;
                t0.x0_2 permissionState = (t0.x0_2) this.quaternary;
                q6.j_2.e("$this$DisposableEffect", (t0.h0_2) arg);
                // The observer is added first. After that the branch itself calls mapCtrl.b() when
                // lr.c passes the STARTED check, and resumes the renderer when lr.c passes the
                // RESUMED check.
                MapLifecycleObserver observer = new MapLifecycleObserver(mapCtrl, context, permissionState);
                lr.a(observer);
                if (lr.c.a(androidx.lifecycle.q_2.STARTED)) {
                    mapCtrl.b();
                }
                if (lr.c.a(androidx.lifecycle.q_2.RESUMED)) {
                    MapRenderer renderer = mapCtrl.l;
                    // The renderer field may be null, and then the resume step is skipped.
                    if (renderer != null) {
                        renderer.onResume();
                    }
                }
                // The disposal gets the same lr, observer and mapCtrl, so it can undo this setup;
                // 2 selects its behavior.
                return new MapLifecycleDisposal(lr, observer, mapCtrl, 2);
            }
            case 2: {
                q6.q_2 flag = (q6.q_2) this.primary;
                l4.h_2 navigator = (l4.h_2) this.secondary;
                i4.u_2 nextScreen = (i4.u_2) this.tertiary;
                Bundle params = (Bundle) this.quaternary;
                i4.j_2 entry = (i4.j_2) arg;
                q6.j_2.e("it", entry);
                // The shared flag is set before navigator.a receives nextScreen, params, the entry
                // and c6.t_2.d.
                flag.d = true;
                navigator.a(nextScreen, params, entry, c6.t_2.d);
                return b6.a0_2.a;
            }
            case 3: {
                m.c_2 holder = (m.c_2) this.primary;
                m.j_2 search = (m.j_2) this.secondary;
                p6.c_2 snapper = (p6.c_2) this.tertiary;
                q6.q_2 flag = (q6.q_2) this.quaternary;
                m.h_2 state = (m.h_2) arg;
                m.d_2.o(state, holder.c);
                t0.f1_2 pos = state.e;
                // m.c_2.a maps the current position to a target, and the comparison decides
                // whether the state must be moved.
                Object target = m.c_2.a(holder, pos.getValue());
                // When the target differs, holder.c.e and search.e both take it, snapper runs,
                // state.i becomes false, state.d.b() is called and the flag is set. When it
                // matches, only snapper runs.
                if (!q6.j_2.a(target, pos.getValue())) {
                    holder.c.e.setValue(target);
                    search.e.setValue(target);
                    // snapper is optional, so it is null-checked on both paths.
                    if (snapper != null) {
                        snapper.k(holder);
                    }
                    state.i.setValue(Boolean.FALSE);
                    state.d.b();
                    flag.d = true;
                } else if (snapper != null) {
                    snapper.k(holder);
                }
                return b6.a0_2.a;
            }
            case 4: {
                t0.o2_2 stateRef = (t0.x0_2) this.primary;
                m.d0_2 aState = (m.d0_2) this.secondary;
                q6.r_2 duration = (q6.r_2) this.tertiary;
                b7.u_2 spec = (b7.u_2) this.quaternary;
                long now = ((Long) arg).longValue();
                t0.o2_2 val = (t0.o2_2) stateRef.getValue();
                // When stateRef holds an inner state, its Long is the play time; otherwise the
                // frame time passed in is used. For example, no inner state and now = 1000 give
                // playTime 1000.
                long playTime = val != null ? ((Number) val.getValue()).longValue() : now;
                // Restart when no start time is stored yet (Long.MIN_VALUE) or when the cached
                // scale no longer equals m.d_2.j(spec.g()). The start becomes now, every item gets
                // j set so it re-bases on its next step, and the scale is refreshed.
                if (aState.c == Long.MIN_VALUE || duration.d != m.d_2.j(spec.g())) {
                    aState.c = now;
                    Object[] arr = aState.a.d;
                    int len = aState.a.f;
                    int i = 0;
                    while (i < len) {
                        Object it = arr[i];
                        m.b0_2 item = (m.b0_2) it;
                        item.j = true;
                        i++;
                    }
                    duration.d = m.d_2.j(spec.g());
                }
                float dur = duration.d;
                // A scale of zero skips the division: every item jumps to item.h.c and is marked
                // for re-basing.
                if (dur == 0.0f) {
                    Object[] arr = aState.a.d;
                    int len = aState.a.f;
                    int i = 0;
                    while (i < len) {
                        Object it = arr[i];
                        m.b0_2 item = (m.b0_2) it;
                        Object initial = item.h.c;
                        item.g.setValue(initial);
                        item.j = true;
                        i++;
                    }
                } else {
                    // Elapsed time divided by the scale and truncated. For example, playTime 1600,
                    // start 1000 and dur 2.0 give current 300.
                    long current = (long) ((playTime - aState.c) / dur);
                    Object[] arr = aState.a.d;
                    int len = aState.a.f;
                    boolean allDone = true;
                    int i = 0;
                    while (i < len) {
                        Object it = arr[i];
                        m.b0_2 item = (m.b0_2) it;
                        if (!item.i) {
                            item.l.b.setValue(Boolean.FALSE);
                            // An item with j set takes current as its own start k, so its local
                            // time starts at 0. With k = 300 and current 450, local is 150.
                            if (item.j) {
                                item.j = false;
                                item.k = current;
                            }
                            long local = current - item.k;
                            Object result = item.h.b(local);
                            item.g.setValue(result);
                            // Once item.h.g reports the local time as finished, i stays true and
                            // the item is skipped on later frames.
                            item.i = item.h.g(local);
                        }
                        if (!item.i) {
                            allDone = false;
                        }
                        i++;
                    }
                    // aState.d is true while any item is unfinished and false once all are done;
                    // an empty item list gives false.
                    aState.d.setValue(!allDone);
                }
                return b6.a0_2.a;
            }
            case 5: {
                t0.o2_2 titleRef = (t0.x0_2) this.primary;
                t0.o2_2 countState = (t0.o2_2) this.secondary;
                t0.o2_2 dataState = (t0.o2_2) this.tertiary;
                p6.c_2 renderer = (p6.c_2) this.quaternary;
                v.g_2 scope = (v.g_2) arg;
                q6.j_2.e("$this$LazyColumn", scope);
                String title = (String) titleRef.getValue();
                // The title row is added only when titleRef holds a non-null String.
                if (title != null) {
                    b1.f_2 titleItem = new b1.f_2(1876201307, new ThreeArgumentDispatch(6, title), true);
                    v.g_2.a(scope, titleItem);
                }
                // The summary row captures countState itself and is added only while the count is
                // above zero.
                if (((Number) countState.getValue()).intValue() > 0) {
                    b1.f_2 snapshot = new b1.f_2(-1551804480, new ThreeArgumentDispatch(7, countState), true);
                    v.g_2.a(scope, snapshot);
                }
                List list = (List) dataState.getValue();
                // A null list shows NULL_STATE and an empty list shows EMPTY_STATE. Otherwise all
                // size rows are registered in one call, and the key, list and content lambdas all
                // share the same list.
                if (list == null) {
                    v.g_2.a(scope, ListPlaceholders.NULL_STATE);
                } else if (list.isEmpty()) {
                    v.g_2.a(scope, ListPlaceholders.EMPTY_STATE);
                } else {
                    ItemKeyFunction keyFn = new ItemKeyFunction(5);
                    int size = list.size();
                    KeyEventLambda keyEvent = new KeyEventLambda(4, keyFn, list);
                    ListLambda listLambda = new ListLambda(3, list);
                    ListItemContent content = new ListItemContent(list, renderer);
                    b1.f_2 composableLambda = new b1.f_2(802480018, content, true);
                    scope.a.a(size, new n5.m_2(keyEvent, listLambda, composableLambda, 10));
                }
                return b6.a0_2.a;
            }
            case 6: {
                q6.r_2 lastValue = (q6.r_2) this.primary;
                q.l1_2 decay = (q.l1_2) this.secondary;
                q6.r_2 residualHolder = (q6.r_2) this.tertiary;
                q.k_2 flingRef = (q.k_2) this.quaternary;
                m.h_2 state = (m.h_2) arg;
                // delta is the position change since the previous call, and decay.a(delta) gives
                // the value that is compared against it.
                float delta = ((Number) state.e.getValue()).floatValue() - lastValue.d;
                float residual = decay.a(delta);
                // lastValue moves to the current position on every call, so the next delta is
                // measured from here.
                lastValue.d = ((Number) state.e.getValue()).floatValue();
                residualHolder.d = ((Number) state.a.b.k(state.f)).floatValue();
                // A gap above 0.5 stops the state. For example, delta 10 and residual 9.2 differ
                // by 0.8, so state.i becomes false and state.d.b() runs.
                if (Math.abs(delta - residual) > 0.5f) {
                    state.i.setValue(Boolean.FALSE);
                    state.d.b();
                }
                flingRef.getClass();
                return b6.a0_2.a;
            }
            case 7: {
                q6.r_2 lastValue = (q6.r_2) this.primary;
                m4.a_2 flingBehavior = (m4.a_2) this.secondary;
                q.n1_2 scrollState = (q.n1_2) this.tertiary;
                FlingCallback flingCallback = (FlingCallback) this.quaternary;
                m.h_2 swipeState = (m.h_2) arg;
                t0.f1_2 pos = swipeState.e;
                p6.a_2 supplier = swipeState.d;
                t0.f1_2 flag = swipeState.i;
                // Position change since the last recorded value.
                float delta = ((Number) pos.getValue()).floatValue() - lastValue.d;
                // When q.l0_2.a rejects the delta, it goes to flingBehavior.c as a velocity. If
                // the unconsumed rest also fails that check, the flag is cleared, supplier.b()
                // runs and the branch returns early; otherwise lastValue advances by the whole
                // delta.
                if (!q.l0_2.a(delta)) {
                    float velocity = delta;
                    float consumed = flingBehavior.c(scrollState, velocity);
                    float remaining = velocity - consumed;
                    boolean stopped = !q.l0_2.a(remaining);
                    if (stopped) {
                        flag.setValue(Boolean.FALSE);
                        supplier.b();
                        return b6.a0_2.a;
                    }
                    lastValue.d += velocity;
                }
                // flingCallback sees the updated lastValue, and a true result clears the flag and
                // calls supplier.b().
                boolean result = ((Boolean) flingCallback.k(lastValue.d)).booleanValue();
                if (result) {
                    flag.setValue(Boolean.FALSE);
                    supplier.b();
                }
                return b6.a0_2.a;
            }
            default: {
                w.b0_2 holder = (w.b0_2) this.primary;
                w.r_2 session = (w.r_2) this.secondary;
                c2.o1_2 binding = (c2.o1_2) this.tertiary;
                w.l0_2 coordinator = (w.l0_2) this.quaternary;
                t0.h0_2 ignored = (t0.h0_2) arg;
                // The new e5.c0_2 is given session, binding and coordinator, has a set to true,
                // and is stored in holder.c before the CleanupTask with selector 9 wraps the same
                // holder.
                e5.c0_2 job = new e5.c0_2();
                job.b = session;
                job.c = binding;
                job.d = coordinator;
                job.a = true;
                holder.c = job;
                return new CleanupTask(9, holder);
            }
        }
    }
}
