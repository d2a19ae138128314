// Stand-in for androidx.compose.runtime.Composer (Compose runtime 1.11.4): wraps the real composer and hands on to it.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

public final class r_2 implements p6.Wrap.Of {
    private static final Map<Composer, r_2> WRAPPERS = new WeakHashMap<>();
    public final Composer real;
    // inserting, kept in step with the real composer
    public boolean S;
    // compositeKeyHashCode, kept in step with the real composer
    public long T;

    private r_2(Composer real) {
        this.real = real;
        sync();
    }

    // The one wrapper of a real composer (registered in p6.Wrap)
    public static r_2 of(Object composer) {
        if (composer instanceof r_2) return (r_2) composer;
        synchronized (WRAPPERS) {
            r_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new r_2((Composer) composer);
                WRAPPERS.put((Composer) composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /**
     * S and T are copies taken only here, so they go stale if the real composer moves on through
     * calls that skip this wrapper, unlike Composer.inserting and compositeKeyHashCode, which
     * always read the live state.
     */
    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    @Override
    public Object real() {
        return real;
    }

    // startRestartGroup
    public r_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    // endRestartGroup
    public q1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new q1_2(scope);
    }

    // shouldExecute(parametersChanged, flags)
    public boolean N(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    // skipToGroupEnd
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    // rememberedValue (Composer.Empty read as t0.n_2.a)
    public Object K() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : p6.Wrap.in(value);
    }

    // updateRememberedValue
    public void f0(Object value) {
        real.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value instanceof p6.Wrap.Of w ? w.real() : value);
    }

    // startReplaceGroup
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    // endNode (true) or endReplaceGroup (false)
    public void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    // startReusableNode
    public void Y() {
        real.startReusableNode();
        sync();
    }

    // createNode
    public void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) p6.Wrap.out(factory));
        sync();
    }

    // useNode
    public void i0() {
        real.useNode();
        sync();
    }

    // currentCompositionLocalMap
    public l1_2 l() {
        return new l1_2(real.getCurrentCompositionLocalMap());
    }

    // consume(CompositionLocal)
    public Object j(Object local) {
        return p6.Wrap.in(real.consume((CompositionLocal) p6.Wrap.out(local)));
    }

    // changed(Any?)
    public boolean f(Object value) {
        return real.changed(p6.Wrap.out(value));
    }

    // changedInstance(Any?)
    public boolean h(Object value) {
        return real.changedInstance(p6.Wrap.out(value));
    }

    // changed(Int)
    public boolean d(int value) {
        return real.changed(value);
    }

    // changed(Boolean)
    public boolean g(boolean value) {
        return real.changed(value);
    }

    // startDefaults
    public void S() {
        real.startDefaults();
        sync();
    }

    // getDefaultsInvalid
    public boolean x() {
        return real.getDefaultsInvalid();
    }

    // endDefaults
    public void q() {
        real.endDefaults();
        sync();
    }

    // changed(Long)
    public boolean e(long value) {
        return real.changed(value);
    }

    // ComposerImpl internals that only library-internal cases read and write (writer, parent
    // provider, provider updates): plain fields
    public u0.b_2 M;
    public a2_2 G;
    public int[] o;
    public j.x_2 v;

    // nextSlot (the read half of the inlined changed(Double))
    public Object C() {
        return K();
    }

    // updateValue (the write half of the inlined changed(Double))
    public void g0(Object value) {
        f0(value);
    }
}
