/*
 * Saves a customer's location or photo into the outbox. k is the GPS prompt callback: it sets busy
 * false and hands a kind 1 instance carrying the fix to b7.y_2.u with the scope. r is the
 * resumable body, with label recording how far it got. Kind 1 queues the coordinates and shows a
 * toast. The photo path writes a processed copy, deletes the original, queues the copy and shows a
 * toast.
 */
package app.delivery;

import android.content.Context;
import android.widget.Toast;

import app.data.ChangeBody;
import app.data.CustomerRefresh;
import app.data.MediaAndMapTask;
import app.data.RouteSyncRepository;

import java.io.File;
import java.time.Instant;
import java.util.UUID;

import location.LocationFix;

import t0.x0_2;

/**
 * Customer home update chosen by kind: 0 receives the GPS prompt's fix, closes the prompt and
 * starts kind 1; 1 queues the fix as customer_coordinates; 2 (started for a photo just taken)
 * scales and rotates the photo (MediaAndMapTask mode 4) and queues it as customer_photo, with busy
 * true meanwhile.
 */
public final class AddressSaveLambda extends h6.i_2 implements p6.c_2<Object, Object>, p6.e_2 {
    public final b7.u_2 scope;
    public final x0_2 busy;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final CustomerRefresh customer;
    public final Context context;
    public final int kind;
    // The fix (kinds 0 and 1) or the photo file (kind 2)
    public Object value;
    /**
     * Kept in a field because it is chosen before the photo is written and is still needed after
     * that step resumes.
     */
    public File destination;
    public int label;

    public AddressSaveLambda(b7.u_2 scope, x0_2 busy, RouteSyncRepository repository, String routeId, CustomerRefresh customer,
                             Context context, int kind) {
        this(scope, busy, repository, routeId, customer, context, kind, null, null);
    }

    public AddressSaveLambda(b7.u_2 scope, x0_2 busy, RouteSyncRepository repository, String routeId, CustomerRefresh customer,
                             Context context, int kind, Object value, f6.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
        this.routeId = routeId;
        this.customer = customer;
        this.context = context;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object fix) {
        busy.setValue(Boolean.FALSE);
        b7.y_2.u(scope, null, null, new AddressSaveLambda(scope, busy, repository, routeId, customer, context, 1, fix, null), 3);
        return b6.a0_2.a;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((AddressSaveLambda) p((f6.c_2) completion, scope)).r(b6.a0_2.a);
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        // value is copied so the fix or photo reaches the new instance. destination is not copied,
        // because it is set while label is 0.
        return new AddressSaveLambda(scope, busy, repository, routeId, customer, context, kind, this.value, completion);
    }

    @Override
    public Object r(Object result) {
        String eventId = UUID.randomUUID().toString();
        String deviceAt = Instant.now().toString();
        Object done;
        if (kind == 1) {
            if (label == 0) {
                a.a_2.z(result);
                label = 1;
                LocationFix fix = (LocationFix) value;
                // Latitude, longitude and accuracy come straight from the fix. The customer id
                // goes in the extra argument, and the stop id is empty.
                ChangeBody body = new ChangeBody(eventId, deviceAt, null, null, null, fix.latitude, fix.longitude, fix.accuracy, 0);
                done = repository.enqueueOutbox("customer_coordinates", routeId, "", body, customer.id, null, this);
                if (done == g6.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                a.a_2.z(result);
            }
            // Shown only after queuing completes. If enqueueOutbox throws, no toast appears.
            Toast.makeText(context, "Coordenadas guardadas.", Toast.LENGTH_SHORT).show();
            return b6.a0_2.a;
        }
        // Any kind other than 1 reaches here, so value must be the photo File.
        File photo = (File) value;
        switch (label) {
            case 0:
                a.a_2.z(result);
                busy.setValue(Boolean.TRUE);
                // A fresh UUID per save keeps each processed photo in its own file under the app's
                // files directory.
                destination = new File(context.getFilesDir(), "photos/customer-" + UUID.randomUUID() + ".jpg");
                // Set before the call so that a resume enters case 1.
                label = 1;
                try {
                    done = new MediaAndMapTask(photo, destination, 4).invoke(null, this);
                } catch (RuntimeException e) {
                    busy.setValue(Boolean.FALSE);
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                    return b6.a0_2.a;
                }
                if (done == g6.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                // fall through: the photo is written
            case 1:
                a.a_2.z(result);
                // The original is deleted only once the processed copy is written, and before
                // queuing.
                photo.delete();
                // Label 2 sends a resume after queuing to the default case and then on to the
                // final toast.
                label = 2;
                done = repository.enqueueOutbox("customer_photo", routeId, "", new ChangeBody(eventId, deviceAt, null, null, null, null, null, null, 0),
                        customer.id, destination.getPath(), this);
                if (done == g6.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            default:
                a.a_2.z(result);
                break;
        }
        busy.setValue(Boolean.FALSE);
        Toast.makeText(context, "Foto guardada.", Toast.LENGTH_SHORT).show();
        return b6.a0_2.a;
    }
}
