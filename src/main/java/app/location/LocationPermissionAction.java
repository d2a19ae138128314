/*
 * Handles a tap on the follow button in three cases checked in order: while following it turns
 * following off through the transformer held in followingState; otherwise it calls onPermitted
 * when permissionState holds true, and starts the permission request when it does not. Because
 * following is tested first, stopping never depends on the permission state.
 */
package app.location;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Transformer;

import results.ResultLauncher;

import androidx.compose.runtime.MutableState;

public final class LocationPermissionAction implements Function0 {

    public final boolean following;

    public final Function0 onPermitted;

    public final ResultLauncher permissionLauncher;

    public final MutableState followingState;

    public final MutableState permissionState;

    public LocationPermissionAction(boolean following, Function0 onPermitted, ResultLauncher permissionLauncher, MutableState followingState, MutableState permissionState) {
        this.following = following;
        this.onPermitted = onPermitted;
        this.permissionLauncher = permissionLauncher;
        this.followingState = followingState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        if (this.following) {
            ((Transformer) this.followingState.getValue()).invoke(Boolean.FALSE);
        } else if ((Boolean) this.permissionState.getValue()) {
            this.onPermitted.invoke();
        } else {
            // Requests fine and coarse location together in a single launch.
            this.permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return Unit.INSTANCE;
    }
}
