/*
 * A one-argument callback over a single t0 state holder, where kind picks what happens to the
 * argument. Kinds 1 to 11 store the argument as the new state value, and kind 11 skips strings
 * that are too long. Kind 0 and the default instead treat the current state value as a c_2
 * function and call it with the argument. Every kind except the default returns b6.a0_2.a; the
 * default returns a float.
 */
package app.tasks;

import app.actions.v_2;
import p6.c_2;
import q6.j_2;
import t0.x0_2;

public final class StateSetterLambda implements c_2 {
    public final int kind;
    public final x0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public StateSetterLambda(x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                l1.b_2 obj2 = (l1.b_2) obj;
                ((c_2) this.state.getValue()).k(obj2);
                return b6.a0_2.a;
            case 1:
                this.state.setValue((v_2) obj);
                return b6.a0_2.a;
            case 2:
                this.state.setValue((v_2) obj);
                return b6.a0_2.a;
            case 3:
                this.state.setValue((v_2) obj);
                return b6.a0_2.a;
            case 4:
                String str = (String) obj;
                j_2.e("it", str);
                this.state.setValue(str);
                return b6.a0_2.a;
            case 5:
                String str2 = (String) obj;
                j_2.e("it", str2);
                this.state.setValue(str2);
                return b6.a0_2.a;
            case 6:
                String str3 = (String) obj;
                j_2.e("it", str3);
                this.state.setValue(str3);
                return b6.a0_2.a;
            case 7:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the state is
                // written; case 9 does the same.
                bool.booleanValue();
                this.state.setValue(bool);
                return b6.a0_2.a;
            case 8:
                String str4 = (String) obj;
                j_2.e("it", str4);
                this.state.setValue(str4);
                return b6.a0_2.a;
            case 9:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return b6.a0_2.a;
            case 10:
                String str5 = (String) obj;
                j_2.e("it", str5);
                this.state.setValue(str5);
                return b6.a0_2.a;
            case 11:
                String str6 = (String) obj;
                j_2.e("it", str6);
                // Strings over 500 characters are dropped, not cut: a 501-character string leaves
                // the state unchanged, while 500 characters are stored.
                if (str6.length() <= 500) {
                    this.state.setValue(str6);
                }
                return b6.a0_2.a;
            default:
                ((Float) obj).getClass();
                // The stored value must be a c_2 that returns a Number; its result comes back
                // unboxed as a float.
                return ((Number) ((c_2) this.state.getValue()).k((Float) obj)).floatValue();
        }
    }
}
