/*
 * Draws the customer-refresh panel as a column. It shows the customer name, a line naming what
 * must be updated and the customer's address with a warning that the work must be done there. When
 * the parcel goes elsewhere it adds a second warning, and while isBusy is true it shows a progress
 * indicator. Photo and coordinates buttons follow, each only when its flag is set. Both buttons
 * use CapturePhotoOrLocationAction: kind 0 with photoLauncher and photoState, and kind 1 with
 * coordsLauncher and coordsState. Both are disabled while isBusy holds true.
 */
package app.delivery;

import android.content.Context;


import kotlin.Unit;

import app.data.Address;
import app.data.CustomerRefresh;
import app.data.Domicile;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.p0_2;
import p0.r2_2;
import p0.s0_2;

import kotlin.jvm.functions.Function0;
import p6.Function2;

import t0.l1_2;
import t0.t0_2;
import t0.x0_2;

public final class UpdateRequiredContent implements Function2 {
    public final CustomerRefresh details;
    public final boolean isOtherAddress;
    public final Address otherAddress;
    public final Context context;
    public final c.h_2 photoLauncher;
    public final c.h_2 coordsLauncher;
    public final x0_2 isBusy;
    public final x0_2 photoState;
    public final x0_2 coordsState;

    public UpdateRequiredContent(CustomerRefresh details, boolean isOtherAddress, Address otherAddress, Context context, c.h_2 photoLauncher, c.h_2 coordsLauncher, x0_2 isBusy, x0_2 photoState, x0_2 coordsState) {
        this.details = details;
        this.isOtherAddress = isOtherAddress;
        this.otherAddress = otherAddress;
        this.context = context;
        this.photoLauncher = photoLauncher;
        this.coordsLauncher = coordsLauncher;
        this.isBusy = isBusy;
        this.photoState = photoState;
        this.coordsState = coordsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // When composer.N rejects the bits of changed, only composer.Q runs and the whole panel is
        // skipped.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Column layout node with 8dp vertical spacing
            t.r_2 measurePolicy = t.p_2.a(t.j_2.g(8), f1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            f1.p_2 modifier = f1.a_2.c(f1.m_2.a, composer);
            e2.j_2 factory = e2.k_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.v(measurePolicy, e2.k_2.f, composer);
            t0.b_2.v(localMap, e2.k_2.e, composer);
            e2.i_2 setCompositeKeyHash = e2.k_2.g;
            if (composer.S || !q6.j_2.a(composer.K(), compositeKeyHash)) {
                a1.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(modifier, e2.k_2.d, composer);
            CustomerRefresh details = this.details;
            String title = details.name;
            boolean needsCoordinates = details.needsCoordinates;
            boolean needsPhoto = details.needsPhoto;
            b4_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(g4_2.a)).i, composer, 0, 0, 65534);
            // The array holds one Spanish phrase per flag, or null for a flag that is false,
            // before c6.k_2.D0 and c6.l_2.T build the text with " y " as the separator.
            b4_2.b(a1.c_2.k("Hay que actualizar: ", c6.l_2.T(c6.k_2.D0(new String[]{needsPhoto ? "foto del domicilio" : null, needsCoordinates ? "coordenadas" : null}), " y ", null, null, null, 62), "."), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Domicile domicile = details.domicile;
            String streetAndNumber = c6.l_2.T(c6.k_2.D0(new String[]{domicile.street, domicile.streetNumber}), " ", null, null, null, 62);
            // When y6.k_2.a0 accepts streetAndNumber, it becomes null, the same value a missing
            // floor or unit produces.
            if (y6.k_2.a0(streetAndNumber)) {
                streetAndNumber = null;
            }
            String floor = domicile.floor;
            // Floor and unit get their "Piso " and "Depto. " prefixes only when present. For
            // example, floor "3" and unit "B" give "Piso 3" and "Depto. B", which are joined with
            // the street and locality by ", ".
            String floorText = floor != null ? "Piso ".concat(floor) : null;
            String apartment = domicile.unit;
            String fullAddress = c6.l_2.T(c6.k_2.D0(new String[]{streetAndNumber, floorText, apartment != null ? "Depto. ".concat(apartment) : null, domicile.locality}), ", ", null, null, null, 62);
            // If the joined address is accepted by y6.k_2.a0, the fixed text "sin domicilio
            // registrado" is shown in its place.
            if (y6.k_2.a0(fullAddress)) {
                fullAddress = "sin domicilio registrado";
            }
            b4_2.b(a1.c_2.k("Importante: esto se debe hacer en el domicilio del cliente: ", fullAddress, "."), null, ((p0_2) composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // otherAddress is read only in this branch, through streetLine() and city.
            if (this.isOtherAddress) {
                composer.V(75919950);
                Address address = this.otherAddress;
                b4_2.b("Este bulto se entrega en otra dirección (" + address.streetLine() + ", " + address.city + "). No actualices si no estás en el domicilio del cliente.", null, ((p0_2) composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.V(70247570);
            }
            composer.p(false);
            // isBusy drives the progress indicator here and the enabled flag of both buttons
            // below.
            if ((Boolean) this.isBusy.getValue()) {
                composer.V(1526478816);
                p0.p2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.V(70247570);
            }
            composer.p(false);
            Context context = this.context;
            t0_2 empty = t0.n_2.a;
            // Each button branch opens its own V group, while the empty branches reuse 70247570;
            // every branch is closed by the p(false) that follows.
            if (needsPhoto) {
                composer.V(76302924);
                boolean enabled = !(Boolean) this.isBusy.getValue();
                f1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                // The non-short-circuit | makes both h calls run every time. The action is rebuilt
                // when either flags a change or K returns the empty marker, and otherwise the
                // stored one is reused.
                boolean inputsChanged = composer.h(context) | composer.h(this.photoLauncher);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    onClick = new CapturePhotoOrLocationAction(context, this.photoLauncher, this.photoState, 0);
                    composer.f0(onClick);
                }
                r2_2.b((Function0) onClick, fillElement, enabled, null, null, null, null, null, LocationScreens.takePhotoButtonLabel, composer, 805306416, 504);
            } else {
                composer.V(70247570);
            }
            composer.p(false);
            if (needsCoordinates) {
                composer.V(76740830);
                boolean enabled = !(Boolean) this.isBusy.getValue();
                f1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                boolean inputsChanged = composer.h(context) | composer.h(this.coordsLauncher);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    // Kind 1 selects the location branch of CapturePhotoOrLocationAction. That
                    // branch writes TRUE into coordsState after a check result of 0, and otherwise
                    // passes the permission names to coordsLauncher.
                    onClick = new CapturePhotoOrLocationAction(context, this.coordsLauncher, this.coordsState, 1);
                    composer.f0(onClick);
                }
                // The coordinates button goes through r2_2.f and the photo button through r2_2.b,
                // with the same fill modifier and enabled flag.
                r2_2.f((Function0) onClick, fillElement, enabled, null, null, null, null, LocationScreens.captureCoordinatesButtonLabel, composer, 805306416, 504);
            } else {
                composer.V(70247570);
            }
            composer.p(false);
            // p(true) comes after every inner p(false) and pairs with the Y call that began the
            // column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
