/*
 * Single function object whose k call does one job chosen by kind: handling a key event (0 and 1),
 * allocating a numbered d1.c_2 (2), passing a list element picked by index to another function (3
 * to 5), or removing a waiter from a shared list (any other kind). What first and second hold
 * depends on kind, so a mismatched pair fails with ClassCastException.
 */
package app.tasks;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.tasks.b1_2;
import app.tasks.k1_2;
import app.tasks.o1_2;

public final class KeyEventLambda
    implements p6.c_2 {
public KeyEventLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
}

/**
 * The state goes into first and the focus manager into second, the reverse of the parameter order,
 * because that is where case 1 reads them.
 */
public KeyEventLambda(k1.i_2 focusManager, o1_2 state) {
    kind = 1;
    second = focusManager;
    first = state;
}

@Override public final Object k(Object argument) {
    switch (kind) {
  case 0: {
        KeyEvent nativeKeyEvent = ((w1.b_2) argument).a;
        boolean handled;
        // Key code 4 is Android's KEYCODE_BACK; true comes back only when y gives 1, after g(null)
        // is called on second.
        if (((o1_2) first).a() == b1_2.Selection && nativeKeyEvent.getKeyCode() == 4) {
            int type = w1.c_2.y(nativeKeyEvent);
            handled = true;
            if (type == 1) {
                ((l0.t0_2) second).g(null);
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    } case 1: {
        KeyEvent event = ((w1.b_2) argument).a;
        k1.i_2 focusManager = (k1.i_2) second;
        InputDevice device = event.getDevice();
        boolean handled = false;
        // Only a non-virtual device that supports source 513, with y giving 2 and an event source
        // other than 257, is considered; every other event returns false.
        if (device != null && (device.supportsSource(513)
                && (!device.isVirtual() && (w1.c_2.y(event) == 2 && event.getSource() != 257)))) {
            // Codes 19 to 22 map to f with 5, 6, 3 and 4; code 23 calls b() on the keyboard
            // controller if one is set, and counts as handled even without one.
            if (k1_2.i(19, event)) {
                handled = ((k1.l_2) focusManager).f(5);
            } else if (k1_2.i(20, event)) {
                handled = ((k1.l_2) focusManager).f(6);
            } else if (k1_2.i(21, event)) {
                handled = ((k1.l_2) focusManager).f(3);
            } else if (k1_2.i(22, event)) {
                handled = ((k1.l_2) focusManager).f(4);
            } else if (k1_2.i(23, event)) {
                f2.p2_2 keyboardController = ((o1_2) first).c;
                if (keyboardController != null) {
                    ((f2.u1_2) keyboardController).b();
                }
                handled = true;
            }
        }
        return handled;
    }
  case 2: {
        d1.m_2 owner = (d1.m_2) argument;
        long id;
        // Next id is taken under the shared lock
        synchronized (d1.p_2.c) {
            id = d1.p_2.e;
            d1.p_2.e = 1 + id;
        }
        return new d1.c_2(id, owner, (p6.c_2) first, (p6.c_2) second);
    }
        case 3:
        return ((StopKeyFunction) first).k(((ArrayList) second)
            .get(((Number) argument).intValue()));
        case 4:
        return ((ItemKeyFunction) first).k(((List) second)
            .get(((Number) argument).intValue()));
        case 5:
        return ((ItemKeyFunction) first).k(((ArrayList) second)
            .get(((Number) argument).intValue()));
  default: {
    e5.c0_2 owner = (e5.c0_2) first;
    Object lock = owner.b;
    b7.g_2 waiter = (b7.g_2) second;
    synchronized (lock) {
      ((ArrayList) owner.c).remove(waiter);
    }
    return b6.a0_2.a;
  }
  }
}

public final int kind;
public final Object first;
public final Object second;
}
