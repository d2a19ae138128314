/*
 * A no-argument supplier over one t0 state holder, where kind chooses to read the state, write a
 * constant to it, or build from it. Kinds 0 and 19 return the stored value cast as it is. Kinds 1
 * to 3 return the stored v_2 but throw when it is null. Kinds 4 to 18 write false, true, an empty
 * string or null and return b6.a0_2.a. Kind 20 wraps the stored c_2 in a new v.g_2, and any other
 * kind calls the stored a_2.
 */
package app.tasks;

import app.actions.v_2;
import p6.a_2;
import p6.c_2;
import t0.x0_2;

public final class StateValueSupplier implements a_2 {
    public final int kind;
    public final x0_2 state;

    /**
     * Same argument order as StateSetterLambda: the state first, then the kind.
     */
    public StateValueSupplier(x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // This is only a cast, so a null stored value comes back as null.
                return (Boolean) this.state.getValue();
            case 1:
                v_2 action = (v_2) this.state.getValue();
                if (action != null) {
                    return action;
                }
                // On null, the message is passed to s.b_2.d and then b5.c_2 is thrown, so the
                // branch never returns a value.
                s.b_2.d("Required value was null.");
                throw new b5.c_2(0);
            case 2:
                v_2 action2 = (v_2) this.state.getValue();
                if (action2 != null) {
                    return action2;
                }
                s.b_2.d("Required value was null.");
                throw new b5.c_2(0);
            case 3:
                v_2 action3 = (v_2) this.state.getValue();
                if (action3 != null) {
                    return action3;
                }
                s.b_2.d("Required value was null.");
                throw new b5.c_2(0);
            case 4:
                // Each kind from 4 to 18 writes one fixed value, and several share the same
                // constant; kind 17 writes null.
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return b6.a0_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return b6.a0_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 8:
                this.state.setValue("");
                return b6.a0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return b6.a0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return b6.a0_2.a;
            case 17:
                this.state.setValue(null);
                return b6.a0_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return b6.a0_2.a;
            case 19:
                return (o0.e_2) this.state.getValue();
            case 20:
                // A new v.g_2 is built on every call, around whatever function is stored at that
                // moment.
                return new v.g_2((c_2) this.state.getValue());
            default:
                // The stored value must be an a_2; the result of its b() is cast to v.i_2, and a
                // mismatch throws ClassCastException.
                return (v.i_2) ((a_2) this.state.getValue()).b();
        }
    }
}
