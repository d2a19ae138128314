/*
 * Holds one text state and renders one of five small pieces, chosen by kind, as a two-argument
 * function over a t0.r_2 and an Integer. Kinds 0 and 2, and any kind outside 0 to 3, pass a
 * StateValueSupplier around textState to r2_2.g with different content lambdas. Kind 1 does the
 * same through r2_2.e, but only while the text is non-empty. Kind 3 emits a node holding a fixed
 * sentence and a text field bound to textState. Every branch returns a0_2.a.
 */
package app.delivery.ui;

import app.tasks.StateValueSupplier;
import app.tasks.StateSetterLambda;

import b6.a0_2;

import p0.b4_2;
import p0.r2_2;

import sync.SyncComposables;

import t0.l1_2;
import t0.x0_2;

import app.delivery.LocationScreens;

public final class BodyContent implements p6.e_2 {
    /**
     * Values 0 to 3 select their own branch; any other value, negative included, takes the default
     * branch.
     */
    public final int kind;
    public final x0_2 textState;

    public BodyContent(x0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    // N gets bit 0 of intValue and whether its low two bits differ from 2: 3 gives
                    // (1, true) and 2 gives (0, false). When it returns false, only Q runs and
                    // nothing reaches r2_2.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.K();
                        // Unlike kind 1 there is no f check: the supplier with tag 9 is built and
                        // handed to f0 only when K returns t0.n_2.a, and later passes reuse that
                        // stored object.
                        if (remembered == t0.n_2.a) {
                            remembered = new StateValueSupplier(this.textState, 9);
                            composer.f0(remembered);
                        }
                        r2_2.g((p6.a_2) remembered, null, false, null, null, null, RouteComposables.routeContent2, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        x0_2 state = this.textState;
                        // An empty string skips the button, and the else branch only calls V with
                        // its own constant. Both branches reach p(false) below, so V and p stay
                        // paired.
                        if (((String) state.getValue()).length() > 0) {
                            composer.V(1459120641);
                            boolean changed = composer.f(state);
                            Object remembered = composer.K();
                            // Here the result of f(state) also forces a rebuild, so a different
                            // textState object gets a fresh supplier with tag 8 instead of the
                            // stored one.
                            if (changed || remembered == t0.n_2.a) {
                                remembered = new StateValueSupplier(state, 8);
                                composer.f0(remembered);
                            }
                            r2_2.e((p6.a_2) remembered, null, false, null, RouteComposables.content20, composer, 196608);
                        } else {
                            composer.V(-2024137354);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.K();
                        if (remembered == t0.n_2.a) {
                            remembered = new StateValueSupplier(this.textState, 11);
                            composer.f0(remembered);
                        }
                        r2_2.g((p6.a_2) remembered, null, false, null, null, null, SyncComposables.dialogButtonContent, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        t.r_2 columnPolicy = t.p_2.a(t.j_2.g(8), f1.c_2.o, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        f1.p_2 materialized = f1.a_2.c(f1.m_2.a, composer);
                        e2.l_2.b.getClass();
                        e2.j_2 nodeFactory = e2.k_2.b;
                        composer.Y();
                        // Y runs first. When S is true, a new node is made from nodeFactory
                        // through k; otherwise i0 runs instead. p(true) at the end closes this
                        // node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.b_2.v(columnPolicy, e2.k_2.f, composer);
                        t0.b_2.v(localMap, e2.k_2.e, composer);
                        e2.i_2 setCompositeHash = e2.k_2.g;
                        // The hash is written only on the S path or when K no longer equals
                        // hashCode, so an unchanged hash skips a1.c_2.t.
                        if (composer.S || !q6.j_2.a(composer.K(), hashCode)) {
                            a1.c_2.t(hashCode, composer, hashCode, setCompositeHash);
                        }
                        t0.b_2.v(materialized, e2.k_2.d, composer);
                        b4_2.b("Todos sus bultos quedan No entregados.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        x0_2 state = this.textState;
                        String value = (String) state.getValue();
                        f1.p_2 fill = androidx.compose.foundation.layout.c_2.a;
                        Object remembered = composer.K();
                        if (remembered == t0.n_2.a) {
                            // The p6.c_2 from StateSetterLambda tag 11 is built only on the
                            // sentinel. It goes to p0.h2.a beside the current value of textState.
                            remembered = new StateSetterLambda(state, 11);
                            composer.f0(remembered);
                        }
                        p0.h2.a(value, (p6.c_2) remembered, fill, false, null, LocationScreens.textFieldLabel, null, null, null, null, null, null, false,
                                0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // This branch is reached by kind 4 and by any value outside 0 to 3. It mirrors
                    // kind 0, but uses supplier tag 15 and LocationScreens.dismissButtonContent.
                    t0.r_2 composer = (t0.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.K();
                        if (remembered == t0.n_2.a) {
                            remembered = new StateValueSupplier(this.textState, 15);
                            composer.f0(remembered);
                        }
                        r2_2.g((p6.a_2) remembered, null, false, null, null, null, LocationScreens.dismissButtonContent, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
        }
    }
}
