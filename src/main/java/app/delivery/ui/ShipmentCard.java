/*
 * Draws one stop card as a row. The row holds a number badge coloured by the stop status, a
 * weighted column of text, and a status label at the end. The column shows the street, a city and
 * locality line, and the parcel count with either the single customer name or a multi-client text.
 * It also shows a warning for unmarked or unsent parcels and a note when the latitude does not
 * resolve. The row and the column are each built with the same sequence of S, k or i0 and t0.b_2.v
 * calls, and each is closed by its own p(true).
 */
package app.delivery.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.a0_2;

import components.Badges;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.data.Address;
import app.data.ParcelView;
import app.data.StopView;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.s0_2;

import p2.n0;

import styles.StatusStyle;

import t.o0_2;
import t.p0_2;

import t0.l1_2;
import t0.p2_2;

public final class ShipmentCard implements p6.f_2 {
    public final int index;
    public final StopView stopView;
    public final Address address;

    public ShipmentCard(int index, StopView stopView, Address address) {
        this.index = index;
        this.stopView = stopView;
        this.address = address;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bits 1 and 16. For example, with changed 16, 16 & 0x11 is 16, so the second
        // argument to N is false.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 12;
            f1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(f1.m_2.a, spacing);
            f1.g_2 centerVertically = f1.c_2.n;
            // The value 12 serves both as the card's padding and as the gap between the row's
            // children.
            p0_2 rowPolicy = o0_2.a(t.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(modifier, composer);
            e2.j_2 constructor = e2.k_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            e2.i_2 setMeasurePolicy = e2.k_2.f;
            t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            e2.i_2 setLocals = e2.k_2.e;
            t0.b_2.v(locals, setLocals, composer);
            e2.i_2 setKeyHash = e2.k_2.g;
            if (composer.S || !q6.j_2.a(composer.K(), keyHash)) {
                a1.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            t0.b_2.v(materialized, setModifier, composer);
            // index is shown exactly as given, so the badge number follows the caller's numbering.
            String number = String.valueOf(this.index);
            StopView stopView = this.stopView;
            String state = stopView.status;
            ArrayList parcels = stopView.parcels;
            Badges.NumberBadge(number, StatusStyle.color(state), null, composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the column the row space left after the badge
            // and the label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.p_2.a(t.j_2.c, f1.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            t0.b_2.v(columnLocals, setLocals, composer);
            if (composer.S || !q6.j_2.a(composer.K(), columnKeyHash)) {
                a1.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.v(columnModifier, setModifier, composer);
            String[] lines = new String[2];
            Address address = this.address;
            String street = address.streetLine();
            p2_2 typography = g4_2.a;
            b4_2.b(street, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(typography)).i, composer, 0, 0,
                    65534);
            lines[0] = address.city;
            lines[1] = address.locality;
            // city and locality are joined with " · " as the second line.
            b4_2.b(c6.l_2.T(c6.k_2.D0(lines), " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, 0L, 0, false, 1,
                    0, ((e4_2) composer.j(typography)).l, composer, 0, 3072, 57342);
            // clientNames holds one name per parcel, in parcel order and with duplicates. The
            // LinkedHashSet then drops repeats and keeps first-seen order.
            ArrayList clientNames = new ArrayList<>(c6.m_2.H(parcels, 10));
            int size = parcels.size();
            int position = 0;
            while (position < size) {
                Object parcel = parcels.get(position);
                position++;
                clientNames.add(((ParcelView) parcel).parcel.customerName);
            }
            List distinctClients = c6.l_2.e0(new LinkedHashSet<>(clientNames));
            // For example, three parcels for one customer give "3 bultos · " followed by that
            // name, while two distinct names give "Varios clientes". An empty parcel list has zero
            // distinct names, so it also gets the multi-client text.
            String summary = parcels.size() + " bultos \u00b7 "
                    + (distinctClients.size() == 1 ? (String) distinctClients.get(0) : "Varios clientes");
            b4_2.b(summary, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(typography)).l, composer, 0, 0,
                    65534);
            // incomplete wins over unsent: when both are true, only the missing-parcels warning is
            // shown, in the error colour.
            if (stopView.incomplete) {
                composer.V(-437557357);
                n0 style = ((e4_2) composer.j(typography)).l;
                b4_2.b("Faltan bultos por marcar", null, ((p0.p0_2) composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0,
                        0, style, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                if (stopView.unsent) {
                    composer.V(540079424);
                    b4_2.b("Pendiente de env\u00edo", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((e4_2) composer.j(typography)).l, composer, 6, 0, 65534);
                } else {
                    composer.V(-453666104);
                }
                composer.p(false);
            }
            String latitude = address.latitude;
            // A null latitude, or one for which y6.q_2.G returns null, shows the no-location note.
            if ((latitude != null ? y6.q_2.G(latitude) : null) == null) {
                composer.V(540082822);
                b4_2.b("Sin ubicaci\u00f3n en el mapa", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        ((e4_2) composer.j(typography)).l, composer, 6, 0, 65534);
            } else {
                composer.V(-453666104);
            }
            composer.p(false);
            // This p(true) closes the column, so the status label after it becomes the row's third
            // child.
            composer.p(true);
            // The label text and its colour both come from StatusStyle for the same status, so the
            // label colour matches the badge colour.
            String label = StatusStyle.label(state);
            n0 labelStyle = ((e4_2) composer.j(typography)).n;
            b4_2.b(label, null, StatusStyle.color(state), 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
