/*
 * Handles the camera's result. Only when the result is true and photoFile holds a File does it
 * start an AddressSaveLambda on the captured scope. The file is read from the state when the
 * result arrives, so the File put there before then is the one used. If the state is still null,
 * the result is dropped.
 */
package app.delivery;

import android.content.Context;

import app.data.CustomerRefresh;
import app.data.RouteSyncRepository;
import app.delivery.AddressSaveLambda;

import java.io.File;

import t0.x0_2;

/**
 * Result of the camera (TakePicture): when a photo was taken into the captured file, it is
 * processed and queued as the customer's home photo (AddressSaveLambda kind 2).
 */
public final class PhotoResultLambda implements p6.c_2 {
    public final b7.u_2 scope;
    public final x0_2 photoFile;
    public final x0_2 busy;
    public final Context context;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final CustomerRefresh customer;

    public PhotoResultLambda(b7.u_2 scope, x0_2 photoFile, x0_2 busy, Context context, RouteSyncRepository repository, String routeId,
               CustomerRefresh customer) {
        this.scope = scope;
        this.photoFile = photoFile;
        this.busy = busy;
        this.context = context;
        this.repository = repository;
        this.routeId = routeId;
        this.customer = customer;
    }

    @Override
    public final Object k(Object taken) {
        // Read before the check, so a cleared state ends the handling, whatever the camera
        // reported.
        File photo = (File) photoFile.getValue();
        // Boolean.TRUE.equals treats a null or non-Boolean result as not taken, so it does not
        // throw.
        if (Boolean.TRUE.equals(taken) && photo != null) {
            b7.y_2.u(scope, null, null, new AddressSaveLambda(scope, busy, repository, routeId, customer, context, 2, photo, null), 3);
        }
        return b6.a0_2.a;
    }
}
