/*
 * Builds the screens and dialogs for one delivery stop. The stop screen follows a route stream,
 * finds the requested stop and its position, and can open an address editor for a selected parcel
 * or a not-visited note dialog. While coordinates are captured, the address editor hands over to a
 * GPS prompt, and that prompt decides whether a location fix is good enough to save. Each screen
 * function merges its caller's `changed` bits with per-argument results into a dirty mask and
 * skips its body when that mask reports every argument unchanged. State objects are kept in slots
 * that are filled once on first use, and each function ends by attaching a restart lambda that
 * holds its own arguments.
 */
package app.delivery;

import app.tasks.DispatchFunction;
import app.tasks.StateValueSupplier;
import app.tasks.SuspendLambdaDispatch;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b6.a0_2;

import app.coroutine.ContinuationLambda;

import app.data.Address;
import app.data.Contact;
import app.data.CustomerRefresh;
import app.data.Parcel;
import app.data.ParcelView;
import app.data.Domicile;
import app.data.RouteSyncRepository;
import app.data.RouteView;
import app.data.StopView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.r2_2;
import p0.w2_2;

import p2.n0;

import t.o0_2;
import t.p0_2;

import t0.l1_2;
import t0.o2_2;
import t0.q1_2;
import t0.t0_2;
import t0.x0_2;

import location.LocationFix;
import location.LocationSource;

import app.delivery.ui.BodyContent;
import app.delivery.ui.SheetContent;
import app.delivery.DetailsPanel;
import app.delivery.ui.ClickAction;
import app.delivery.ui.RouteUiLambda;
import app.delivery.ui.DispatchLambda;
import app.delivery.ui.RestartLambda;
import app.delivery.ui.ScreenPartLambda;
import app.delivery.ui.StopContentLambda;
import app.tasks.CustomerDialogButton;
import app.tasks.StaticContentLambda;

/**
 * Holds only static members: shared content blocks, the screen functions and the text normalizer
 * the editor uses.
 */
public abstract class LocationScreens {
    /**
     * Content blocks built once at class load and shared by every call; they are passed as titles,
     * labels or button contents to the dialog and button calls below.
     */
    public static final b1.f_2 editorDialogTitle;
    public static final b1.f_2 takePhotoButtonLabel;
    public static final b1.f_2 captureCoordinatesButtonLabel;
    public static final b1.f_2 saveLocationButtonLabel;
    public static final b1.f_2 cancelButtonLabel;
    public static final b1.f_2 gpsDialogTitle;
    public static final b1.f_2 enableGpsButtonLabel;
    public static final b1.f_2 iconButtonContent;
    public static final b1.f_2 navigateButtonLabel;
    public static final b1.f_2 notVisitedButtonLabel;
    public static final b1.f_2 flaggedStopItem;
    public static final b1.f_2 confirmButtonLabel;
    public static final b1.f_2 dismissButtonContent;
    public static final b1.f_2 noteDialogTitle;
    public static final b1.f_2 textFieldLabel;
    public static final b1.f_2 contactButtonContent;
    public static final b1.f_2 deliveredButtonLabel;
    public static final b1.f_2 notDeliveredButtonLabel;
    public static final b1.f_2 updateCustomerButtonLabel;

    static {
        // Each block pairs a fixed integer key with a lambda chosen by its index argument; the
        // keys here are all distinct, so a new block needs a key not already listed.
        editorDialogTitle = new b1.f_2(-804939143, new StaticContentLambda(27), false);
        takePhotoButtonLabel = new b1.f_2(670944435, new RouteUiLambda(9), false);
        captureCoordinatesButtonLabel = new b1.f_2(1506013494, new RouteUiLambda(10), false);
        saveLocationButtonLabel = new b1.f_2(-284153657, new RouteUiLambda(11), false);
        cancelButtonLabel = new b1.f_2(-2072023479, new RouteUiLambda(12), false);
        gpsDialogTitle = new b1.f_2(187132046, new StaticContentLambda(28), false);
        enableGpsButtonLabel = new b1.f_2(785803549, new RouteUiLambda(13), false);
        iconButtonContent = new b1.f_2(-1073029267, new StaticContentLambda(29), false);
        navigateButtonLabel = new b1.f_2(-590408641, new RouteUiLambda(17), false);
        notVisitedButtonLabel = new b1.f_2(1344618616, new RouteUiLambda(18), false);
        flaggedStopItem = new b1.f_2(-2122968377, new RouteUiLambda(19), false);
        confirmButtonLabel = new b1.f_2(-447371647, new RouteUiLambda(20), false);
        dismissButtonContent = new b1.f_2(-20817149, new RouteUiLambda(21), false);
        noteDialogTitle = new b1.f_2(-1599493432, new ScreenLambdas(1), false);
        textFieldLabel = new b1.f_2(-635228263, new ScreenLambdas(2), false);
        // Used as the call button's content in showContactRow, shown only when the contact has a
        // phone.
        contactButtonContent = new b1.f_2(-117242775, new ScreenLambdas(0), false);
        deliveredButtonLabel = new b1.f_2(-765088734, new RouteUiLambda(14), false);
        notDeliveredButtonLabel = new b1.f_2(942321675, new RouteUiLambda(15), false);
        updateCustomerButtonLabel = new b1.f_2(2090737080, new RouteUiLambda(16), false);
    }

    public static final void showContactRow(Contact contact, t0.r_2 compose, int changed) {
        compose.W(680923442);
        // The contact field is bits 1-2 (4 when compose.f reports a difference, else 2). The body
        // is skipped only when bits 0-1 read exactly 2. For example, with changed 0, an unchanged
        // contact gives dirty 2 and the body is skipped, while a changed contact gives dirty 4, so
        // dirty & 3 is 0 and the body runs.
        int dirty = changed | (compose.f(contact) ? 4 : 2);
        if (compose.N(dirty & 1, (dirty & 3) != 2)) {
            Context ctx = (Context) compose.j(AndroidCompositionLocals_androidKt.getLocalContext());
            f1.g_2 alignment = f1.c_2.n;
            p0_2 rowPolicy = o0_2.a(t.j_2.a, alignment, compose, 48);
            int keyHash = Long.hashCode(compose.T);
            l1_2 locals = compose.l();
            f1.p_2 modifier = f1.a_2.c(f1.m_2.a, compose);
            e2.l_2.b.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            compose.Y();
            if (compose.S) {
                compose.k(nodeFactory);
            } else {
                compose.i0();
            }
            t0.b_2.v(rowPolicy, e2.k_2.f, compose);
            t0.b_2.v(locals, e2.k_2.e, compose);
            e2.i_2 setKeyHash = e2.k_2.g;
            // keyHash is written only when compose.S is true or the stored value differs from
            // keyHash, so an unchanged key causes no write.
            if (compose.S || !q6.j_2.a(compose.K(), keyHash)) {
                a1.c_2.t(keyHash, compose, keyHash, setKeyHash);
            }
            t0.b_2.v(modifier, e2.k_2.d, compose);
            String[] parts = new String[3];
            parts[0] = contact.name;
            // phone is taken from the same assignment that fills the text parts, so the call
            // button below always uses the number that appears in the row text.
            String phone = parts[1] = contact.phone;
            parts[2] = contact.email;
            // Non-null parts joined with a middle dot
            String text = c6.l_2.T(c6.k_2.D0(parts), " \u00b7 ", null, null, null, 62);
            n0 style = ((e4_2) compose.j(g4_2.a)).k;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text the row width left over after the call
            // button.
            b4_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, style, compose, 0, 0, 65532);
            // The two branches use different group keys, so adding or removing the button does not
            // shift the slots of other content.
            if (phone == null) {
                compose.V(-1898451993);
            } else {
                compose.V(-1898451992);
                // The click action is rebuilt only when ctx or phone differ or the slot still
                // holds the sentinel; otherwise the stored instance is reused.
                boolean invalid = compose.h(ctx) | compose.f(phone);
                Object onClick = compose.K();
                if (invalid || onClick == t0.n_2.a) {
                    onClick = new ClickAction(17, ctx, phone);
                    compose.f0(onClick);
                }
                r2_2.e((p6.a_2) onClick, null, false, null, contactButtonContent, compose, 196608);
            }
            compose.p(false);
            compose.p(true);
        } else {
            compose.Q();
        }
        q1_2 b = compose.r();
        if (b != null) {
            // The restart lambda gets the original changed value and contact, not the merged dirty
            // mask.
            b.d = new RestartLambda(changed, 13, contact);
        }
    }

    public static final void showGpsPrompt(double maxAccuracy, p6.a_2 onDismiss, p6.c_2 onResult, t0.r_2 compose, int changed) {
        compose.W(-1885902526);
        int dirty;
        // maxAccuracy is checked only when the caller left bits 1-2 clear; a caller that already
        // knows its state passes them set, as showAddressEditor does.
        if ((changed & 6) == 0) {
            Object previous = compose.C();
            int accuracyBits;
            // A Double that matches maxAccuracy marks it unchanged (2); otherwise the new value
            // goes to g0 and the field is 4.
            if (previous instanceof Double && maxAccuracy == ((Number) previous).doubleValue()) {
                accuracyBits = 2;
            } else {
                compose.g0(maxAccuracy);
                accuracyBits = 4;
            }
            dirty = accuracyBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= compose.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= compose.h(onResult) ? 256 : 128;
        }
        boolean highAccuracy = false;
        // Mask 0x93 covers bit 0 and the low bit of each of the three argument fields. The body is
        // skipped only when all three read unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if (compose.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context ctx = (Context) compose.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The location source, the fix (initially null), the mock flag (false) and the
            // waited-seconds counter (0) are each created only when their slot holds the sentinel,
            // so they survive repeated passes.
            Object it = compose.K();
            t0_2 empty = t0.n_2.a;
            if (it == empty) {
                it = new LocationSource(ctx);
                compose.f0(it);
            }
            LocationSource gpsSrc = (LocationSource) it;
            Object it2 = compose.K();
            if (it2 == empty) {
                it2 = t0.b_2.r(null);
                compose.f0(it2);
            }
            o2_2 fixState = (x0_2) it2;
            Object it3 = compose.K();
            if (it3 == empty) {
                it3 = t0.b_2.r(Boolean.FALSE);
                compose.f0(it3);
            }
            x0_2 mockLocation = (x0_2) it3;
            Object it4 = compose.K();
            if (it4 == empty) {
                it4 = t0.b_2.r(0);
                compose.f0(it4);
            }
            x0_2 secondsWaited = (x0_2) it4;
            // The provider is checked on every pass. When it is off, neither lambda below is
            // started and the dialog content receives gps = false.
            boolean gps = gpsSrc.locationManager.isProviderEnabled("gps");
            if (gps) {
                compose.V(-454538091);
                boolean invalid = compose.h(gpsSrc);
                Object it5 = compose.K();
                if (invalid || it5 == empty) {
                    // The listening lambda holds gpsSrc, mockLocation and fixState; it is rebuilt
                    // only when gpsSrc differs.
                    it5 = new ContinuationLambda(gpsSrc, mockLocation, fixState, null, 14);
                    compose.f0(it5);
                }
                p6.e_2 listen = (p6.e_2) it5;
                a0_2 unit = a0_2.a;
                t0.b_2.f(unit, listen, compose);
                Object it6 = compose.K();
                if (it6 == empty) {
                    // The second lambda holds secondsWaited and fixState and is created once, with
                    // no key check.
                    it6 = new SuspendLambdaDispatch(secondsWaited, fixState, null, 19);
                    compose.f0(it6);
                }
                t0.b_2.f(unit, it6, compose);
            } else {
                compose.V(-462336544);
            }
            compose.p(false);
            LocationFix fix = (LocationFix) fixState.getValue();
            // A fix counts when it is fresh (at most 30 s old) and within the required accuracy
            if (fix != null && !fix.mock && fix.elapsedMillis <= 30000L && fix.accuracy <= maxAccuracy) {
                // A mock fix never qualifies. For example, with maxAccuracy 10, a fix of accuracy
                // 8 and age 12000 ms sets highAccuracy; the same fix at 31000 ms does not. An age
                // of exactly 30000 ms still passes.
                highAccuracy = true;
            }
            b1.f_2 confirmButton = b1.l_2.d(-532095606, new SaveLocationButton(fix, onResult, highAccuracy), compose);
            b1.f_2 dismissButton = b1.l_2.d(1975001868, new SheetContent(1, onDismiss), compose);
            b1.f_2 text = b1.l_2.d(-706802865, new GpsAccuracyContent(gps, ctx, maxAccuracy, highAccuracy, fix, mockLocation, secondsWaited), compose);
            // dirty >> 3 & 0xe moves the onDismiss field from bits 4-5 to bits 1-2, the first
            // parameter's position in r2_2.a; for example, 32 becomes 4.
            r2_2.a(onDismiss, confirmButton, null, dismissButton, gpsDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, compose, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            compose.Q();
        }
        q1_2 b = compose.r();
        if (b != null) {
            // The restart keeps the caller's changed value and all three arguments.
            b.d = new GpsPromptRestart(maxAccuracy, onDismiss, onResult, changed);
        }
    }

    public static final void showAddressEditor(RouteSyncRepository repo, String routeId, CustomerRefresh cust, Address src, double accuracy, p6.a_2 onDismiss, t0.r_2 compose, int changed) {
        q6.j_2.e("repo", repo);
        q6.j_2.e("onDismiss", onDismiss);
        compose.W(-1998819795);
        // Fields: repo bits 1-2, routeId 4-5, cust 7-8, src 10-11; accuracy follows at 13-14.
        // onDismiss gets no computed field, so its bits 16-17 come only from changed.
        int dirty = changed | (compose.h(repo) ? 4 : 2) | (compose.f(routeId) ? 32 : 16) | (compose.f(cust) ? 256 : 128) | (compose.f(src) ? 2048 : 1024);
        Object previous = compose.C();
        int accuracyBits;
        // Unlike showGpsPrompt, accuracy is compared on every call, whatever the caller's bits
        // say.
        if (previous instanceof Double && accuracy == ((Number) previous).doubleValue()) {
            accuracyBits = 8192;
        } else {
            compose.g0(accuracy);
            accuracyBits = 16384;
        }
        int flags = dirty | accuracyBits;
        q1_2 b;
        // Mask 0x12493 takes bit 0 and the low bit of six fields. The body is skipped only when
        // repo, routeId, cust, src and accuracy read unchanged and the caller set bit 16, which
        // showAddressScreen does through 0x30000.
        if (compose.N(flags & 1, (0x12493 & flags) != 74898)) {
            Context ctx = (Context) compose.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it = compose.K();
            t0_2 empty = t0.n_2.a;
            if (it == empty) {
                // The scope, the saving flag (false), the capturing flag (false) and the photo
                // file (null) are created once and then read from their slots.
                it = t0.b_2.l(compose);
                compose.f0(it);
            }
            b7.u_2 scope = (b7.u_2) it;
            Object it2 = compose.K();
            if (it2 == empty) {
                it2 = t0.b_2.r(Boolean.FALSE);
                compose.f0(it2);
            }
            x0_2 saving = (x0_2) it2;
            Object it3 = compose.K();
            if (it3 == empty) {
                it3 = t0.b_2.r(Boolean.FALSE);
                compose.f0(it3);
            }
            x0_2 capturingCoordinates = (x0_2) it3;
            Object it4 = compose.K();
            if (it4 == empty) {
                it4 = t0.b_2.r(null);
                compose.f0(it4);
            }
            x0_2 photoFile = (x0_2) it4;
            f.b_2 contract = new f.b_2(1);
            boolean invalid = compose.h(scope) | compose.h(ctx) | compose.h(repo);
            int codeBits = flags & 0x70;
            int custBits = flags & 0x380;
            boolean invalid2 = custBits == 256 | (invalid | codeBits == 32);
            Object it5 = compose.K();
            if (invalid2 || it5 == empty) {
                // The photo callback is rebuilt when scope, ctx or repo differ, when the routeId
                // field reads 32, or when the cust field reads 256. src and accuracy are not part
                // of the key.
                it5 = new PhotoResultLambda(scope, photoFile, saving, ctx, repo, routeId, cust);
                compose.f0(it5);
            }
            // The first launcher's callback writes through photoFile and saving and uses repo,
            // routeId and cust, so those values reach its result handling.
            c.h_2 takePictureLauncher = a8.m_2.K(contract, (p6.c_2) it5, compose);
            f.b_2 contract2 = new f.b_2(0);
            boolean invalid3 = compose.h(ctx);
            Object it6 = compose.K();
            if (invalid3 || it6 == empty) {
                // The second launcher's callback holds ctx and capturingCoordinates and is rebuilt
                // only when ctx differs.
                it6 = new DispatchFunction(18, ctx, capturingCoordinates, false);
                compose.f0(it6);
            }
            c.h_2 locationPermissionLauncher = a8.m_2.K(contract2, (p6.c_2) it6, compose);
            // While coordinates are captured, the GPS prompt replaces the editor. This branch returns
            // early, so it repeats the closing call and the restart registration from the end of
            // the method.
            // Its restart passes 0 where the normal path passes 1.
            if ((Boolean) capturingCoordinates.getValue()) {
                compose.V(-1412086271);
                Object it7 = compose.K();
                if (it7 == empty) {
                    it7 = new StateValueSupplier(capturingCoordinates, 14);
                    compose.f0(it7);
                }
                // The dismiss supplier wraps capturingCoordinates and is created once.
                p6.a_2 onDismiss3 = (p6.a_2) it7;
                // The save lambda's key adds ctx to the photo callback's key; index 0 selects its
                // variant.
                boolean invalid4 = compose.h(scope) | compose.h(repo) | codeBits == 32 | custBits == 256 | compose.h(ctx);
                Object it8 = compose.K();
                if (invalid4 || it8 == empty) {
                    it8 = new AddressSaveLambda(scope, capturingCoordinates, repo, routeId, cust, ctx, 0);
                    compose.f0(it8);
                }
                // flags >> 12 & 0xe moves the accuracy field from bits 13-14 to bits 1-2; for
                // example, 8192 becomes 2. 0x30 fills the onDismiss field, so showGpsPrompt skips
                // both of those checks and computes only the onResult field.
                showGpsPrompt(accuracy, onDismiss3, (p6.c_2) it8, compose, flags >> 12 & 0xe | 0x30);
                compose.p(false);
                b = compose.r();
                if (b != null) {
                    b.d = new AddressEditorRestart(repo, routeId, cust, src, accuracy, onDismiss, changed, 0);
                }
                return;
            }
            compose.V(-1416476491);
            compose.p(false);
            // cust is dereferenced without a check; showAddressScreen calls this only with a
            // non-null cust.
            Domicile c = cust.domicile;
            // Only street, street number and locality are compared, each after
            // normalizeWhitespace. For example, "MAIN\tST" against "main st" counts as the same
            // street; country, state, city and postal code are ignored.
            boolean addressChanged = !(normalizeWhitespace(src.street).equals(normalizeWhitespace(c.street)) && normalizeWhitespace(src.streetNumber).equals(normalizeWhitespace(c.streetNumber)) && normalizeWhitespace(src.locality).equals(normalizeWhitespace(c.locality)));
            b1.f_2 confirmButton = b1.l_2.d(-1859727243, new CustomerDialogButton(onDismiss, saving, cust, 4), compose);
            // The content receives both launchers and all four state objects, so what it shows
            // depends on those states.
            b1.f_2 text = b1.l_2.d(-541242118, new UpdateRequiredContent(cust, addressChanged, src, ctx, takePictureLauncher, locationPermissionLauncher, saving, photoFile, capturingCoordinates), compose);
            r2_2.a(onDismiss, confirmButton, null, null, editorDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, compose, 1769526, 16284);
        } else {
            compose.Q();
        }
        // Reached after the editor branch or after a skipped body; this restart passes index 1.
        b = compose.r();
        if (b == null) {
            return;
        }
        b.d = new AddressEditorRestart(repo, routeId, cust, src, accuracy, onDismiss, changed, 1);
    }

    public static final void showParcelCard(ParcelView p, boolean showActions, boolean showCustomerUpdate, p6.a_2 onUpdateCustomer, p6.c_2 onOutcome, t0.r_2 compose, int changed) {
        compose.W(-1767298832);
        // Fields: p bits 1-2, showActions 4-5, showCustomerUpdate 7-8, onUpdateCustomer 10-11,
        // onOutcome 13-14. Mask 0x2493 against 9362 skips only when all five read unchanged and
        // bit 0 is clear.
        int dirty = changed | (compose.f(p) ? 4 : 2) | (compose.g(showActions) ? 32 : 16) | (compose.g(showCustomerUpdate) ? 256 : 128) | (compose.h(onUpdateCustomer) ? 2048 : 1024)
                | (compose.h(onOutcome) ? 16384 : 8192);
        if (compose.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Parcel parcel = p.parcel;
            // parcel is taken from p and passed alongside p itself, so the card content can use
            // both.
            r2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    b1.l_2.d(-1465708482, new DeliveryCardContent(parcel, showActions, showCustomerUpdate, p, onUpdateCustomer, onOutcome), compose), compose, 196614, 30);
        } else {
            compose.Q();
        }
        q1_2 b = compose.r();
        if (b != null) {
            b.d = new ParcelCardRestart(p, showActions, showCustomerUpdate, onUpdateCustomer, onOutcome, changed);
        }
    }

    public static final void showAddressItem(StopView sv, t0.r_2 compose, int changed) {
        compose.W(1252578302);
        // The same skip rule as showContactRow, with the stop's field computed by compose.h
        // instead of compose.f.
        int dirty = (compose.h(sv) ? 4 : 2) | changed;
        if (compose.N(dirty & 1, (dirty & 3) != 2)) {
            // The card content gets the stop's address and the whole stop view.
            Address address = sv.stop.address;
            r2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    b1.l_2.d(-1977055796, new StopContentLambda(2, address, sv), compose), compose, 196614, 30);
        } else {
            compose.Q();
        }
        q1_2 b = compose.r();
        if (b != null) {
            b.d = new RestartLambda(changed, 12, sv);
        }
    }

    public static final void showAddressScreen(RouteSyncRepository repo, String routeId, String stopId, p6.a_2 onBack, t0.r_2 compose, int changed) {
        q6.j_2.e("repo", repo);
        q6.j_2.e("onBack", onBack);
        compose.W(1843653262);
        // Fields: repo bits 1-2, routeId 4-5, stopId 7-8, onBack 10-11; 0x493 against 1170 skips
        // only when all four read unchanged and bit 0 is clear.
        int dirty = changed | (compose.h(repo) ? 4 : 2) | (compose.f(routeId) ? 32 : 16) | (compose.f(stopId) ? 256 : 128) | (compose.h(onBack) ? 2048 : 1024);
        if (compose.N(dirty & 1, (dirty & 0x493) != 1170)) {
            int codeBits = dirty & 0x70;
            Object flow = compose.K();
            t0_2 empty = t0.n_2.a;
            // A new flow is requested only when the routeId field reads 32 or the slot is empty.
            // stopId is applied after collection, so a new stopId reuses the flow.
            if (codeBits == 32 || flow == empty) {
                flow = repo.observeRoute(routeId);
                compose.f0(flow);
            }
            // The flow is collected with a null initial value, so rv and everything derived from
            // it can be null on a pass.
            RouteView rv = (RouteView) t0.b_2.j((e7.h_2) p6.Wrap.in(flow), null, null, compose, 48, 2).getValue();
            CustomerRefresh cust = null;
            StopView sv = null;
            if (rv != null) {
                ArrayList stops = rv.stops;
                int size = stops.size();
                // The first stop whose id equals stopId is chosen; sv stays null when none
                // matches.
                for (int index = 0; index < size; index++) {
                    Object item = stops.get(index);
                    if (q6.j_2.a(((StopView) item).stop.id, stopId)) {
                        sv = (StopView) item;
                        break;
                    }
                }
            }
            // One-based position of the stop, 0 when it is not in the route
            Integer position;
            if (rv != null) {
                ArrayList stops = rv.stops;
                int size = stops.size();
                int found = -1;
                for (int index = 0; index < size; index++) {
                    if (q6.j_2.a(((StopView) stops.get(index)).stop.id, stopId)) {
                        found = index;
                        break;
                    }
                }
                // With stops [a, b, c] and stopId b, found is 1 and position 2; with no match,
                // found stays -1 and position is 0. It is null only when rv is null.
                position = found + 1;
            } else {
                position = null;
            }
            // rv.detail is read only after the status check has passed. The route counts as active
            // only when its status is "Initialized" and no resume update is required.
            boolean routeActive = q6.j_2.a(rv != null ? rv.status : null, "Initialized") && !rv.detail.resumeUpdateRequired;
            Object it = compose.K();
            if (it == empty) {
                it = t0.b_2.r(Boolean.FALSE);
                compose.f0(it);
            }
            x0_2 showSheet = (x0_2) it;
            Object it2 = compose.K();
            if (it2 == empty) {
                it2 = t0.b_2.r(null);
                compose.f0(it2);
            }
            // Despite its name, this state holds a ParcelView (see the cast below); it starts
            // null.
            x0_2 parcelIdState = (x0_2) it2;
            Object it3 = compose.K();
            if (it3 == empty) {
                it3 = t0.b_2.l(compose);
                compose.f0(it3);
            }
            b7.u_2 scope = (b7.u_2) it3;
            // The top part gets the position and onBack. The details panel gets the scope, repo,
            // route, stop and the sheet and parcel states, which it can change to open the dialogs
            // below.
            w2_2.a(null, b1.l_2.d(367977802, new ScreenPartLambda(10, position, onBack), compose), null, null, null, 0, 0L, 0L, null,
                    b1.l_2.d(1233898271, new DetailsPanel(scope, repo, rv, sv, routeId, showSheet, parcelIdState, routeActive), compose), compose, 805306416);
            ParcelView pv = (ParcelView) parcelIdState.getValue();
            if (pv != null && rv != null) {
                // The customer is looked up by the parcel's customerId; with no entry, cust stays
                // null and the editor is not shown.
                cust = (CustomerRefresh) rv.customers.get(pv.parcel.customerId);
            }
            if (pv != null && cust != null && rv != null && sv != null) {
                compose.V(235940194);
                Parcel parcel = pv.parcel;
                Address addr = sv.stop.address;
                String country = addr.country;
                String state = addr.state;
                String locality = addr.locality;
                String street = addr.street;
                String streetNumber = addr.streetNumber;
                q6.j_2.e("country", country);
                q6.j_2.e("state", state);
                q6.j_2.e("locality", locality);
                q6.j_2.e("street", street);
                q6.j_2.e("streetNumber", streetNumber);
                // The editor's source address copies the stop address but takes floor and unit
                // from the parcel.
                Address src = new Address(country, state, locality, addr.city, street, streetNumber, parcel.floor, parcel.unit, addr.postalCode, addr.reference, addr.latitude, addr.longitude);
                // The route's maximum GPS accuracy flows through showAddressEditor into
                // showGpsPrompt as maxAccuracy.
                double radius = rv.detail.gpsMaxAccuracyM;
                Object it4 = compose.K();
                if (it4 == empty) {
                    // The editor's dismiss supplier wraps parcelIdState and is created once.
                    it4 = new StateValueSupplier(parcelIdState, 17);
                    compose.f0(it4);
                }
                // repo and routeId are the first two parameters of both functions, so their fields
                // pass through unshifted. 0x30000 fills the sixth field (bits 16-17) for the
                // dismiss lambda, and the cust, src and accuracy fields are left 0.
                showAddressEditor(repo, routeId, cust, src, radius, (p6.a_2) it4, compose, dirty & 0xe | 0x30000 | codeBits);
            } else {
                compose.V(229602740);
            }
            compose.p(false);
            // The note dialog needs both the sheet flag and a found stop; the flag alone shows
            // nothing when stopId is not in the route.
            if ((Boolean) showSheet.getValue() && sv != null) {
                compose.V(236181622);
                Object it4 = compose.K();
                if (it4 == empty) {
                    it4 = t0.b_2.r("");
                    compose.f0(it4);
                }
                x0_2 note = (x0_2) it4;
                Object it5 = compose.K();
                if (it5 == empty) {
                    it5 = new StateValueSupplier(showSheet, 18);
                    compose.f0(it5);
                }
                p6.a_2 onDismiss = (p6.a_2) it5;
                // The confirm button holds the scope, repo, routeId, stop, sheet flag and note, so
                // it can act on the note and the flag.
                b1.f_2 confirmButton = b1.l_2.d(1842364868, new NotVisitedConfirmButton(scope, repo, routeId, sv, showSheet, note), compose);
                b1.f_2 dismissButton = b1.l_2.d(-2026047930, new BodyContent(showSheet, 4), compose);
                b1.f_2 text = b1.l_2.d(761267465, new BodyContent(note, 3), compose);
                r2_2.a(onDismiss, confirmButton, null, dismissButton, noteDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, compose, 1772598, 16276);
            } else {
                compose.V(229602740);
            }
            compose.p(false);
        } else {
            compose.Q();
        }
        q1_2 b = compose.r();
        if (b != null) {
            // The restart keeps the caller's changed value and all four arguments.
            b.d = new DispatchLambda(repo, routeId, stopId, onBack, changed);
        }
    }

    public static final String normalizeWhitespace(String s) {
        // A null s is treated as "". Lowercasing with Locale.ROOT keeps the result the same
        // whatever the device locale.
        String lower3 = y6.k_2.m0(s == null ? "" : s).toString().toLowerCase(Locale.ROOT);
        q6.j_2.d("toLowerCase(...)", lower3);
        Pattern compile = Pattern.compile("\\s+");
        q6.j_2.d("compile(...)", compile);
        // Each run of whitespace becomes a single space. For an input that y6.k_2.m0 leaves as it
        // is, "Main\t\tST" becomes "main st".
        String replaceAll = compile.matcher(lower3).replaceAll(" ");
        q6.j_2.d("replaceAll(...)", replaceAll);
        return replaceAll;
    }
}
