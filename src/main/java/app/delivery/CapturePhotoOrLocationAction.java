/*
 * Runs one of two actions, chosen by kind. Kind 0 builds a uniquely named JPEG path under the
 * cache "photos" folder and stores the File in state. It then turns the file into a content Uri
 * through FileProvider, using the package name plus ".files" as the authority, and passes that Uri
 * to launcher.H. Any other kind sets state to TRUE when the fine-location check returns 0.
 * Otherwise it passes both location permission names to launcher.H.
 */
package app.delivery;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;

import java.io.File;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import t0.x0_2;

public final class CapturePhotoOrLocationAction implements Function0 {
    public final int kind;
    public final Context context;
    public final c.h_2 launcher;
    public final x0_2 state;

    public CapturePhotoOrLocationAction(Context context, c.h_2 launcher, x0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                File file = new File(context.getCacheDir(), "photos/capture-" + UUID.randomUUID() + ".jpg");
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // mkdirs ignores its result, so an existing photos folder is fine; a file with
                    // no parent skips this step.
                    parentFile.mkdirs();
                }
                // The File is written to state before launcher.H runs, so the holder already names
                // the target path when the Uri is handed over.
                this.state.setValue(file);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                this.launcher.H(uri);
                return Unit.INSTANCE;
            }
            default:
                Context context2 = this.context;
                if (n5.f_2.i(context2, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.H(permissions);
                }
                return Unit.INSTANCE;
        }
    }
}
