/*
 * Prepares a map once it is handed over: adjusts its settings, reads a style JSON from the app
 * assets, fills in the tile server address, and applies the style together with a StopLayers that
 * adds the stop layers. It then registers a StopTapListener on the map and stores the map in
 * mapState last, so anything watching mapState sees it only after these steps ran. Failures of any
 * step, checked ones included, reach the caller unchanged.
 */
package app.location;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.m0;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.u_2;

import androidx.compose.runtime.MutableState;

import support.MiscUtils;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

public final class MapStyleLoader {

    public final Context context;

    public final MutableState styleState;

    public final MutableState selectedState;

    public final MutableState mapState;

    public MapStyleLoader(Context context, MutableState styleState, MutableState selectedState, MutableState mapState) {
        this.context = context;
        this.styleState = styleState;
        this.selectedState = selectedState;
        this.mapState = mapState;
    }

    public final void loadStyle(u_2 map) {
        try {
            Intrinsics.checkNotNullParameter(map, "m");
            m0 settings = map.b;
            settings.k = true;
            settings.d(true);
            map.d.j(8.0);
            p_2 styleBuilder = new p_2();
            Context context = this.context;
            // A missing asset makes open throw, and nothing after this line runs.
            InputStream inputStreamOpen = context.getAssets().open("martin-style.json");
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String styleJson;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Copies the whole stream in chunks of up to 8192 chars until read returns -1; an
                // empty asset yields an empty string.
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                styleJson = writer.toString();
                Intrinsics.checkNotNullExpressionValue(styleJson, "toString(...)");
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    MiscUtils.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            // Every occurrence of the placeholder is replaced, case-sensitively, by the
            // vectos.tiles.url system property or the built-in default with trailing slashes
            // removed, so a value ending in two slashes loses both and paths joined after it keep
            // a single slash.
            styleBuilder.d = StringsKt.replace(styleJson, "{MARTIN_URL}", StringsKt.trimEnd(System.getProperty("vectos.tiles.url", "https://tiles.example"), '/'), false);
            map.j(styleBuilder, new StopLayers(this.styleState));
            StopTapListener tapListener = new StopTapListener(map, this.selectedState);
            ((e0_2) map.f.a).s.f.add(tapListener);
            this.mapState.setValue(map);
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, so a caller sees, for example, an
            // IOException rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
