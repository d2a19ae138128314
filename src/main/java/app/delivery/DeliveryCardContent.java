/*
 * Renders the body of one parcel card inside a card scope by emitting a padded column of rows
 * through the composer. The result string from parcelView sets the status chip's label and colour,
 * decides which outcome buttons are enabled, and decides whether the customer update button
 * appears. Each optional row sits in its own keyed group, opened with V and closed with p. Outcome
 * buttons reach onOutcome through StatusReportAction wrappers that are cached in the composer's
 * slots.
 */
package app.delivery;

import b6.a0_2;

import app.data.Contact;
import app.data.Parcel;
import app.data.ParcelView;
import app.theme.StatusColors;
import app.ui.StatusChipKt;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.r2_2;
import p0.t_2;
import p0.u_2;

import p2.n0;

import t.k0_2;
import t.o0_2;
import t.p0_2;
import t.r0_2;

import t0.l1_2;
import t0.p2_2;
import t0.t0_2;

/**
 * Card body for one parcel. The header shows the title and a status chip. Below it come type and
 * quantity, customer, floor and apartment, location, instructions, then optional outcome buttons
 * and a customer update button.
 */
public final class DeliveryCardContent implements p6.f_2 {
    /**
     * Supplies everything shown as text: package id, type, piece count, tracking number, customer
     * name, floor, unit, recipient and instructions.
     */
    public final Parcel parcel;
    /**
     * When false, neither the outcome buttons nor the customer update button are drawn, whatever
     * showCustomerUpdate holds.
     */
    public final boolean showActions;
    public final boolean showCustomerUpdate;
    /**
     * Only its result string is read here; that string selects the label, the colour and the
     * button states.
     */
    public final ParcelView parcelView;
    /**
     * Handed directly to the customer update button as its click action.
     */
    public final p6.a_2 onUpdateCustomer;
    /**
     * Wrapped once per outcome button; a different instance makes the cached wrappers be rebuilt
     * on the next composition.
     */
    public final p6.c_2 onOutcome;

    public DeliveryCardContent(Parcel parcel, boolean showActions, boolean showCustomerUpdate, ParcelView parcelView,
                               p6.a_2 onUpdateCustomer, p6.c_2 onOutcome) {
        this.parcel = parcel;
        this.showActions = showActions;
        this.showCustomerUpdate = showCustomerUpdate;
        this.parcelView = parcelView;
        this.onUpdateCustomer = onUpdateCustomer;
        this.onOutcome = onOutcome;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        t.s_2 cardScope = (t.s_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int changed = (Integer) o2;
        q6.j_2.e("$this$Card", cardScope);
        // N decides from the change bits whether the body runs; when it returns false, the
        // composer skips the whole group with Q.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            f1.m_2 modifier = f1.m_2.a;
            // Adds 12 units of padding around the whole column.
            f1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            // Column children are spaced 4 apart.
            t.r_2 columnPolicy = t.p_2.a(t.j_2.g(4), f1.c_2.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            e2.l_2.b.getClass();
            e2.j_2 constructor = e2.k_2.b;
            // Starts the node: while S is set a new node is created with the constructor,
            // otherwise i0 reuses the existing one.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            e2.i_2 setMeasurePolicy = e2.k_2.f;
            t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            e2.i_2 setLocals = e2.k_2.e;
            t0.b_2.v(columnLocals, setLocals, composer);
            e2.i_2 setHash = e2.k_2.g;
            // The composite hash is written only for a new node or when the stored value differs,
            // so an unchanged card skips this write.
            if (composer.S || !q6.j_2.a(composer.K(), columnHash)) {
                a1.c_2.t(columnHash, composer, columnHash, setHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            t0.b_2.v(columnModifier, setModifier, composer);
            f1.g_2 centerVertically = f1.c_2.n;
            // Header row with the title and the chip centred vertically.
            p0_2 headerPolicy = o0_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            l1_2 headerLocals = composer.l();
            f1.p_2 headerModifier = f1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.v(headerPolicy, setMeasurePolicy, composer);
            t0.b_2.v(headerLocals, setLocals, composer);
            if (composer.S || !q6.j_2.a(composer.K(), headerHash)) {
                a1.c_2.t(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.v(headerModifier, setModifier, composer);
            Parcel parcel = this.parcel;
            String title = parcel.packageId;
            p2_2 localTypography = g4_2.a;
            n0 titleStyle = ((e4_2) composer.j(localTypography)).i;
            r0_2 rowScope = r0_2.a;
            // Only the title gets the row-scope modifier from rowScope.a; the chip is added
            // without it.
            b4_2.b(title, rowScope.a(modifier), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            String state = this.parcelView.result;
            // Example: Delivered gives Entregado, Not-Delivered gives No entregado, and any other
            // result gives Sin marcar.
            String label = q6.j_2.a(state, "Delivered") ? "Entregado" : (q6.j_2.a(state, "Not-Delivered") ? "No entregado" : "Sin marcar");
            // The colour follows the same three-way choice, so the chip's label and colour always
            // match.
            long color = q6.j_2.a(state, "Delivered") ? StatusColors.delivered : (q6.j_2.a(state, "Not-Delivered") ? StatusColors.notDelivered : StatusColors.unmarked);
            StatusChipKt.StatusChip(label, color, null, composer, 0);
            // Closes the header row node, so the lines that follow are added to the column itself.
            composer.p(true);
            String type = parcel.parcelType;
            q6.j_2.e("s", type);
            // Spanish label for the package type
            switch (type.hashCode()) {
                // Each case checks the hash and then equals, so only exact matches are translated;
                // an unknown type, such as a lowercase bag, is shown unchanged.
                case 66536:
                    if (type.equals("Bag")) {
                        type = "Bolsa";
                    }
                    break;
                case 66987:
                    if (type.equals("Box")) {
                        type = "Caja";
                    }
                    break;
                case 857590822:
                    if (type.equals("Package")) {
                        type = "Paquete";
                    }
            }

            int qty = parcel.pieceCount;
            // Only a count of exactly 1 is singular; 0 and 2 both give piezas.
            String unit = qty == 1 ? "pieza" : "piezas";
            String tracking = parcel.trackingNumber;
            // Example: type Box, 3 pieces and tracking 123 give the line "Caja · 3 piezas · Guía
            // 123"; with no tracking number the guide part is left off.
            String guide = tracking != null ? " · Guía ".concat(tracking) : "";

            b4_2.b(type + " · " + qty + " " + unit + guide, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((e4_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
            b4_2.b("Cliente: " + parcel.customerName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((e4_2) composer.j(localTypography)).k, composer, 0, 0, 65534);
            String floor = parcel.floor;
            String line1 = floor != null ? "Piso ".concat(floor) : null;
            String apartment = parcel.unit;
            String line2 = apartment != null ? "Depto. ".concat(apartment) : null;
            // Floor and apartment joined on one line, skipping missing parts
            String details = c6.l_2.T(c6.k_2.D0(new String[]{line1, line2}), " · ", null, null, null, 62);
            // Example: floor 3 with no unit gives "Piso 3"; with neither value the text is empty
            // and no row is drawn.
            if (details.length() > 0) {
                // Each branch opens a group with its own key, so the composer can tell the shown
                // row from the skipped one.
                composer.V(1204631680);
                b4_2.b(details, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(localTypography)).k, composer,
                        0, 0, 65534);
            } else {
                composer.V(-1321211974);
            }

            composer.p(false);
            Contact location = parcel.recipient;
            if (location == null) {
                composer.V(-1311043262);
            } else {
                composer.V(-1311043261);
                // The contact row is emitted only when a recipient is present.
                LocationScreens.showContactRow(location, composer, 0);
            }

            composer.p(false);
            String instructions = parcel.deliveryInstructions;
            // Each branch closes its own group, so no shared p call follows this if.
            if (instructions == null) {
                composer.V(-1310982037);
                composer.p(false);
            } else {
                composer.V(-1310982036);
                b4_2.b("Instrucciones: ".concat(instructions), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        ((e4_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
                composer.p(false);
            }

            boolean showActions = this.showActions;
            if (showActions) {
                composer.V(1204640105);
                // Outcome buttons sit side by side, 8 apart.
                p0_2 buttonRowPolicy = o0_2.a(t.j_2.g(8), f1.c_2.m, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                l1_2 buttonRowLocals = composer.l();
                f1.p_2 buttonRowModifier = f1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                t0.b_2.v(buttonRowPolicy, setMeasurePolicy, composer);
                t0.b_2.v(buttonRowLocals, setLocals, composer);
                if (composer.S || !q6.j_2.a(composer.K(), buttonRowHash)) {
                    a1.c_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                }
                t0.b_2.v(buttonRowModifier, setModifier, composer);
                // A button is disabled when the parcel already has that outcome; a Sin marcar
                // parcel has both buttons enabled.
                boolean deliveredEnabled = !q6.j_2.a(state, "Delivered");
                f1.p_2 deliveredModifier = rowScope.a(modifier);
                k0_2 buttonDefaults = u_2.a;
                t_2 deliveredColors = u_2.a(StatusColors.delivered, composer);
                p6.c_2 onOutcome = this.onOutcome;
                boolean outcomeChanged = composer.f(onOutcome);
                Object deliveredAction = composer.K();
                t0_2 empty = t0.n_2.a;
                // The wrapper is reused from the slot until onOutcome changes, so recomposing the
                // card does not allocate a new one.
                if (outcomeChanged || deliveredAction == empty) {
                    // The second argument tells the two wrappers apart: 0 for this button and 1
                    // for the not-delivered one.
                    deliveredAction = new StatusReportAction(onOutcome, 0);
                    composer.f0(deliveredAction);
                }
                r2_2.b(deliveredAction, deliveredModifier, deliveredEnabled, null, deliveredColors, null, null,
                        null, LocationScreens.deliveredButtonLabel, composer, 805306368, 488);
                boolean notDeliveredEnabled = !q6.j_2.a(state, "Not-Delivered");
                f1.p_2 notDeliveredModifier = rowScope.a(modifier);
                t_2 notDeliveredColors = u_2.a(StatusColors.notDelivered, composer);
                boolean outcomeChanged2 = composer.f(onOutcome);
                Object notDeliveredAction = composer.K();
                if (outcomeChanged2 || notDeliveredAction == empty) {
                    notDeliveredAction = new StatusReportAction(onOutcome, 1);
                    composer.f0(notDeliveredAction);
                }
                r2_2.b(notDeliveredAction, notDeliveredModifier, notDeliveredEnabled, null, notDeliveredColors,
                        null, null, null, LocationScreens.notDeliveredButtonLabel, composer, 805306368, 488);
                composer.p(true);
            } else {
                composer.V(-1321211974);
            }

            composer.p(false);
            // Example: showActions true, showCustomerUpdate true and result Delivered show the
            // button; result Not-Delivered hides it.
            if (showActions && showCustomerUpdate && q6.j_2.a(state, "Delivered")) {
                composer.V(-1310229511);
                b1.f_2 updateCustomerLabel = LocationScreens.updateCustomerButtonLabel;
                r2_2.g(this.onUpdateCustomer, null, false, null, null, null, updateCustomerLabel, composer, 805306368, 510);
            } else {
                composer.V(-1321211974);
            }
            composer.p(false);
            // Closes the outer column node opened at the start.
            composer.p(true);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
