/*
 * Composable cursor handles. cursorHandle places content at the offset provider's position with
 * semantics attached; defaultCursorHandle draws a shape sized by handleWidth and handleHeight.
 * Both build change bits from the caller's flags and each argument's change check, skip the body
 * when nothing changed, and register a restart object that can call them again with the same
 * arguments. The two sizes are computed once when the class loads.
 */
package app.tasks;

import f1.p_2;
import t0.q1_2;
import t0.r_2;

public abstract class CursorHandles {
    public static final float handleHeight;
    public static final float handleWidth;

    static {
        // handleWidth = 2 × 25 / 2.4142137 ≈ 20.71. defaultCursorHandle passes both sizes,
        // handleWidth first.
        float f = (float) 25;
        handleHeight = f;
        // 2.4142137 is 1 + sqrt(2)
        handleWidth = (2.0f * f) / 2.4142137f;
    }

    public static final void cursorHandle(l0.m_2 offsetProvider, p_2 modifier, long minTouchTargetSize, r_2 composer, int changed) {
        composer.W(1776202187);
        // offsetProvider's bits read 4 when the composer reports a change and 2 when it does not;
        // modifier uses 32 and 16 the same way.
        int bits = composer.f(offsetProvider) ? 4 : 2;
        // 128 is always set for minTouchTargetSize. The body is skipped when (combined & 147) == 146 and
        // bit 0 is clear: for example, changed = 0 with neither argument changed gives 2|16|128 =
        // 146.
        int combined = changed | bits | (composer.f(modifier) ? 32 : 16) | 128;
        boolean shouldExecute = composer.N(combined & 1, (combined & 147) != 146);
        if (shouldExecute) {
            composer.S();
            int flags;
            // The passed minTouchTargetSize is kept only when bit 0 of changed is set and x() is false.
            // Either way, mask -897 clears bits 7–9.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = combined & -897;
            } else {
                flags = combined & -897;
                // two packed NaN floats: the unspecified default
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            // Mask 14 keeps only offsetProvider's change bits, which go on to a8.d_2.b together
            // with the fixed bits 432.
            int idFlag = flags & 14;
            // The lambda is rebuilt only when offsetProvider's change bits read 4 or the slot holds the
            // n_2.a marker.
            boolean hasStateChanged = idFlag == 4;
            Object lambda = composer.K();
            if (hasStateChanged || lambda == t0.n_2.a) {
                p6.c_2 semanticsBlock = new CursorHandleSemantics(0, offsetProvider);
                // The new lambda is stored in the slot, so later passes reuse it until
                // offsetProvider changes again.
                composer.f0(semanticsBlock);
                lambda = semanticsBlock;
            }
            // The semantics block is applied to the caller's modifier, and the result goes to the
            // content together with minTouchTargetSize.
            p_2 semanticsModifier = m2.k_2.a(modifier, false, (p6.c_2) lambda);
            a8.d_2.b(offsetProvider, f1.c_2.e, b1.l_2.d(-1653527038, new CursorHandleContent(minTouchTargetSize, semanticsModifier), composer), composer, idFlag | 432);
        } else {
            composer.Q();
        }
        q1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The update captures minTouchTargetSize after any default was applied, not the caller's
            // original value.
            scopeUpdate.d = new CursorHandleRestart(offsetProvider, modifier, minTouchTargetSize, changed);
        }
    }

    public static final void defaultCursorHandle(p_2 modifier, r_2 composer, int changed, int changed1) {
        composer.W(694251107);
        int defaultBits;
        // Bit 0 of changed1 means no modifier was passed. The change check on it is skipped, and
        // f1.m_2.a is used instead.
        boolean useDefault = (changed1 & 1) != 0;
        if (useDefault) {
            // The default modifier takes 6 without a change check; for example, changed = 0 gives
            // 6, whose low two bits read 2.
            defaultBits = changed | 6;
        } else {
            boolean changedState = composer.f(modifier);
            defaultBits = (changedState ? 4 : 2) | changed;
        }
        // A supplied, unchanged modifier with changed = 0 gives defaultBits 2, so the body is
        // skipped.
        boolean shouldExecute = composer.N(defaultBits & 1, (defaultBits & 3) != 2);
        if (shouldExecute) {
            if (useDefault) {
                // The substitution happens before the restart object is made, so that object
                // receives f1.m_2.a along with changed1.
                modifier = f1.m_2.a;
            }
            // Width comes before height, matching the order in which this call takes its sizes.
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, handleWidth, handleHeight);
            p6.f_2 contentDrawer = DrawOverlayModifier.INSTANCE;
            p_2 finalModifier = f1.a_2.a(sizedModifier, contentDrawer);
            t.d_2.a(finalModifier, composer);
        } else {
            composer.Q();
        }
        q1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DefaultCursorHandleRestart(modifier, changed, changed1);
        }
    }
}
