/*
 * Draws the GPS step as a column whose content depends on the fields fixed at construction and on
 * two x0_2 holders read while drawing. With GPS off it shows a message and a button whose action
 * is a GpsSettingsAction on context. With GPS on it shows the target accuracy and, while
 * accuracyReached is false, a progress indicator. It also shows the current fix's accuracy or a
 * searching message, a warning when isMockLocation holds true, and a hint once the wait is long
 * enough without reaching the target.
 */
package app.delivery;

import android.content.Context;

import kotlin.Unit;

import location.LocationFix;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.p0_2;
import p0.p2_2;
import p0.r2_2;
import p0.s0_2;

import p2.n0;

import kotlin.jvm.functions.Function0;
import p6.Function2;

import t0.l1_2;
import t0.x0_2;

public final class GpsAccuracyContent implements Function2 {
    public final boolean gpsEnabled;
    public final Context context;
    public final double accuracyMeters;
    public final boolean accuracyReached;
    public final LocationFix location;
    public final x0_2 isMockLocation;
    public final x0_2 secondsWaited;

    public GpsAccuracyContent(boolean gpsEnabled, Context context, double accuracyMeters, boolean accuracyReached, LocationFix location, x0_2 isMockLocation, x0_2 secondsWaited) {
        this.gpsEnabled = gpsEnabled;
        this.context = context;
        this.accuracyMeters = accuracyMeters;
        this.accuracyReached = accuracyReached;
        this.location = location;
        this.isMockLocation = isMockLocation;
        this.secondsWaited = secondsWaited;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // The column is drawn only when composer.N accepts the bits of changed; otherwise the else
        // branch calls composer.Q and nothing else here runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Column layout node with 8dp vertical spacing
            t.r_2 measurePolicy = t.p_2.a(t.j_2.g(8), f1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            f1.p_2 modifier = f1.a_2.c(f1.m_2.a, composer);
            e2.j_2 factory = e2.k_2.b;
            composer.Y();
            // composer.S picks between k(factory) and i0; the following v calls then apply the
            // measure policy, locals and modifier, with the key hash set between them.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            t0.b_2.v(measurePolicy, e2.k_2.f, composer);
            t0.b_2.v(localMap, e2.k_2.e, composer);
            e2.i_2 setCompositeKeyHash = e2.k_2.g;
            // The key hash is written only when S is set or the value from K differs from
            // compositeKeyHash.
            if (composer.S || !q6.j_2.a(composer.K(), compositeKeyHash)) {
                a1.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.v(modifier, e2.k_2.d, composer);
            // Each V call with a constant key is closed by a p(false) below. Branches that emit
            // nothing still make a V and p pair, so both sides of each if make the same calls.
            composer.V(1208886046);
            if (!this.gpsEnabled) {
                composer.V(1208872777);
                b4_2.b("El GPS está apagado. Activalo para tomar las coordenadas.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object onClick = composer.K();
                // The GpsSettingsAction is rebuilt only when h flags context or K returns the
                // t0.n_2.a marker; in that case f0 stores the new object, otherwise the stored one
                // is reused.
                if (contextChanged || onClick == t0.n_2.a) {
                    onClick = new GpsSettingsAction(context, 1);
                    composer.f0(onClick);
                }
                r2_2.g((Function0) onClick, null, false, null, null, null, LocationScreens.enableGpsButtonLabel, composer, 805306368, 510);
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(1200255645);
                composer.p(false);
                // accuracyMeters goes through s6.a_2.B and is then placed between the two Spanish
                // phrases by a1.c_2.j.
                b4_2.b(a1.c_2.j(s6.a_2.B(this.accuracyMeters), "Quedate en la puerta del domicilio, al aire libre, hasta que la precisión alcance ", " m o menos."), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (this.accuracyReached) {
                    composer.V(1200255645);
                    composer.p(false);
                } else {
                    composer.V(1147390741);
                    p2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                }
                LocationFix locationFix = this.location;
                // With location null the searching text is shown; otherwise the fix's accuracy,
                // after s6.a_2.B, fills the "±" template.
                String accuracyText = locationFix != null ? a1.c_2.j(s6.a_2.B(locationFix.accuracy), "Precisión actual: ±", " m") : "Buscando señal de GPS…";
                n0 textStyle = ((e4_2) composer.j(g4_2.a)).h;
                long color;
                // The accuracy text uses colour field a from the theme colours when the target is
                // reached and field q otherwise; both warnings below use field w.
                if (this.accuracyReached) {
                    composer.V(1147400140);
                    color = ((p0_2) composer.j(s0_2.a)).a;
                } else {
                    composer.V(1147401390);
                    color = ((p0_2) composer.j(s0_2.a)).q;
                }
                composer.p(false);
                b4_2.b(accuracyText, null, color, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // The mock-location warning is added alongside the accuracy text and does not
                // change accuracyReached or the hint below.
                if ((Boolean) this.isMockLocation.getValue()) {
                    composer.V(1147402794);
                    b4_2.b("Se detectó una ubicación simulada; no se puede usar.", null, ((p0_2) composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.V(1200255645);
                    composer.p(false);
                }
                // The low-accuracy hint appears only while the accuracy is not reached and secondsWaited
                // is 60 or more. For example, 75 shows it and 59 hides it.
                if (this.accuracyReached || ((Number) this.secondsWaited.getValue()).intValue() < 60) {
                    composer.V(1200255645);
                } else {
                    composer.V(1147407562);
                    b4_2.b("No se alcanzó la precisión necesaria. Probá alejarte de paredes o techos y esperá unos segundos.", null, ((p0_2) composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                composer.p(false);
            }
            // p(true) comes after every inner p(false) and pairs with the Y call that began the
            // column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
