/*
 * Pointer input handler whose invoke starts one of two suspending routines chosen by kind, which
 * is set by the constructor used: 0 runs with a t0_2 state, 1 with a c.k_2 interaction and a fresh
 * d1.z_2 tracker.
 */
package app.tasks;

import y1.PointerInputEventHandler;

import app.tasks.v0_2;
import app.tasks.w1_2;

public final class PointerHandler
    implements PointerInputEventHandler {

  public PointerHandler(w1_2 owner, l0.t0_2 state) {
    kind = 0;
    this.owner = owner;
    target = state;
  }

  public PointerHandler(c.k_2 interaction, w1_2 owner) {
    kind = 1;
    target = interaction;
    this.owner = owner;
  }

  @Override
  public final Object invoke(y1.v_2 scope, f6.c_2 continuation) {
    switch(kind) {
      case 0: {
        l0.t0_2 state = (l0.t0_2) target;
        Object result = b7.y_2.g(new v0_2(scope, owner, state, null, 0), continuation);
        // The COROUTINE_SUSPENDED marker must be passed up unchanged so the caller suspends; any
        // finished result is replaced by b6.a0_2.a.
        return result != g6.a_2.COROUTINE_SUSPENDED ? b6.a0_2.a : result;
      }
      default: {
        y1.f0_2 pointerScope = (y1.f0_2) scope;
        f2.u2_2 config = e2.g_2.x(pointerScope).C;
        // A new tracker is built on each call from the config read off the scope, so no tracking
        // state carries over between invocations.
        d1.z_2 tracker = new d1.z_2(config);
        c.k_2 interaction = (c.k_2) target;
        Object result = s6.a_2.i(scope, new i0.a_2(interaction, tracker, owner, null), continuation);
        return result != g6.a_2.COROUTINE_SUSPENDED ? b6.a0_2.a : result;
      }
    }
  }

  public final int kind;
  public final w1_2 owner;
  public final Object target;
}
