package app.delivery;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import b6.Unit;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import p6.Function0;

import t0.x0_2;

/**
 * kind 0 opens photo capture through a content URI. Any other kind checks or requests location
 * permission.
 */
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
                // A random UUID in the name keeps each capture from overwriting an earlier file in
                // the photos cache folder.
                File file = new File(context.getCacheDir(), "photos/capture-" + UUID.randomUUID() + ".jpg");
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // The file is stored in state before the URI is built, so it stays set even if a
                // root lookup below throws.
                this.state.setValue(file);
                j3.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".files");
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the most specific configured root containing the file
                Map.Entry mostSpecificRoot = null;
                for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                    String rootPath = ((File) root.getValue()).getPath();
                    // The trailing "/" stops a root like /x/cache from matching /x/cache2. Among
                    // matching roots, the longest path wins.
                    if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                            && (mostSpecificRoot == null || rootPath.length() > ((File) mostSpecificRoot.getValue()).getPath().length())) {
                        mostSpecificRoot = root;
                    }
                }
                if (mostSpecificRoot == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String rootPath = ((File) mostSpecificRoot.getValue()).getPath();
                // Strips the root and its separator. Root /x/cache with file /x/cache/photos/a.jpg
                // gives photos/a.jpg.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // "/" stays unencoded so the relative path keeps its folder separators.
                String encodedPath = Uri.encode((String) mostSpecificRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                this.launcher.H(uri);
                return Unit.a;
            }
            default:
                Context context2 = this.context;
                // When i returns 0 for fine location, state becomes true without asking. Otherwise
                // fine and coarse location are requested together.
                if (n5.f_2.i(context2, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.launcher.H(permissions);
                }
                return Unit.a;
        }
    }
}
