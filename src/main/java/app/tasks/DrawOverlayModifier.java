/*
 * Adds a drawing step to the incoming modifier, using a ColorTransformer built from a color read
 * through the composer. The transformer is rebuilt and handed to comp.f0 only when comp.e reports
 * that the color changed or comp.K returns the n_2.a marker; otherwise the value from comp.K is
 * reused.
 */
package app.tasks;

import f1.m_2;
import f1.p_2;
import l0.a1_2;
import l0.z0_2;
import p6.c_2;
import p6.f_2;
import t0.n_2;
import t0.r_2;

public final class DrawOverlayModifier implements f_2 {
    public static final DrawOverlayModifier INSTANCE = new DrawOverlayModifier();

    @Override
    public final Object g(Object modifier, Object composer, Object value) {
        p_2 mod = (p_2) modifier;
        r_2 comp = (r_2) composer;
        comp.V(-2126899193);
        long color = ((z0_2) comp.j(a1_2.a)).a;
        boolean changed = comp.e(color);
        Object remembered = comp.K();
        if (changed || remembered == n_2.a) {
            remembered = new ColorTransformer(color, 0);
            comp.f0(remembered);
        }
        c_2 transformer = (c_2) remembered;
        p_2 result = mod.e(androidx.compose.ui.draw.a_2.b(m_2.a, transformer));
        comp.p(false);
        return result;
    }
}
