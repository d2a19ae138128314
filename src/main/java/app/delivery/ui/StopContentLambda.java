/*
 * Draws a stop's summary inside a card. It opens a column with 4-unit spacing and 12-unit padding,
 * then writes the street line, a details line built from floor, unit, city and locality, an
 * optional reference line, and one contact row for each contact of the stop. The column node is
 * either created or reused, depending on the composer's S flag. Its policy, locals, hash and
 * modifier are written in that order before any child is emitted. The keyed group opened for
 * either reference branch is closed by p(false), and the column by p(true).
 */
package app.delivery.ui;

import b6.a0_2;

import app.data.Address;
import app.data.Contact;
import app.data.StopView;
import app.delivery.LocationScreens;

import java.util.List;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;

import t0.l1_2;

/**
 * Card content chosen by kind: 2 is the stop summary on the stop screen (address, floor and unit,
 * city and locality, reference, then one row per contact).
 */
public final class StopContentLambda implements p6.f_2 {
    public final int kind;
    public final Address address;
    public final StopView stopView;

    public StopContentLambda(int kind, Address address, StopView stopView) {
        this.kind = kind;
        this.address = address;
        this.stopView = stopView;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // The three arguments arrive untyped: the card's scope, the composer and the change bits.
        t.s_2 cardScope = (t.s_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int changed = (Integer) o2;
        q6.j_2.e("$this$Card", cardScope);
        // The body runs unless the change bits mark the call as skippable; in that case Q is
        // called and nothing is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            t.r_2 columnPolicy = t.p_2.a(t.j_2.g(4), f1.c_2.o, composer, 6);
            // The composer's T value is hashed to tag the column. The hash is written only when
            // the node is new or the stored value differs from it.
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(androidx.compose.foundation.layout.b_2.g(f1.m_2.a, 12), composer);
            e2.l_2.b.getClass();
            e2.j_2 constructor = e2.k_2.b;
            composer.Y();
            // S decides between building a new column node through the constructor and reusing the
            // existing one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(columnPolicy, e2.k_2.f, composer);
            t0.b_2.v(columnLocals, e2.k_2.e, composer);
            e2.i_2 setHash = e2.k_2.g;
            if (composer.S || !q6.j_2.a(composer.K(), columnHash)) {
                a1.c_2.t(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.v(columnModifier, e2.k_2.d, composer);
            Address address = this.address;
            e4_2 typography = (e4_2) composer.j(g4_2.a);
            // The street line uses typography h; the details and reference lines use k and l.
            b4_2.b(address.streetLine(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
            // A missing floor or unit becomes null, not a bare label, so no lone "Piso" or
            // "Depto." prefix reaches the joined line.
            String floor = address.floor != null ? "Piso ".concat(address.floor) : null;
            String unit = address.unit != null ? "Depto. ".concat(address.unit) : null;
            // Parts that are missing are left out: "Piso 4 · Depto. B · Buenos Aires · Palermo".
            String details = c6.l_2.T(c6.k_2.D0(new String[]{floor, unit, address.city, address.locality}), " \u00b7 ", null, null, null, 62);
            b4_2.b(details, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
            if (address.reference == null) {
                // The two reference branches use keys one apart, so the composer can tell which
                // branch ran before.
                composer.V(-1622151301);
            } else {
                composer.V(-1622151300);
                b4_2.b("Referencia: ".concat(address.reference), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65534);
            }
            composer.p(false);
            List contacts = this.stopView.stop.contacts;
            // A null contact list counts as zero contacts, so no contact rows are emitted.
            int size = contacts != null ? contacts.size() : 0;
            for (int index = 0; index < size; index++) {
                LocationScreens.showContactRow((Contact) contacts.get(index), composer, 0);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
