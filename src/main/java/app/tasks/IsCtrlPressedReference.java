/*
 * A property reference named isCtrlPressed on c_2. Its get unwraps a b_2 and returns, boxed as a
 * Boolean, whether the Android KeyEvent held in that wrapper's field a has Ctrl pressed.
 */
package app.tasks;

import kotlin.jvm.internal.PropertyReference1Impl;
import w1.b_2;
import w1.c_2;

public final class IsCtrlPressedReference extends PropertyReference1Impl {
    public static final int STABLE_MARKER;

    static {
        STABLE_MARKER = 0;
        new IsCtrlPressedReference(c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public IsCtrlPressedReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((b_2) obj).a.isCtrlPressed());
    }
}
