/*
 * Picks one of several short jobs by mode, all run through the suspend invoke. The jobs are:
 * clearing two preference keys, launching a job into an atomic slot, pushing stop markers into a
 * map source, and calling a callback with a new AppViewModelJob. Other modes downscale and rotate
 * a camera photo to JPEG, run a suspend block while blocking the thread, hand Room's raw
 * connection to a function, or compare DataStore state versions. Target and mode are fixed at
 * construction. Modes 2 to 4 read the argument given to the three-argument constructor, and every
 * other mode reads the invoke input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.compose.runtime.State as ComposeState
import androidx.datastore.core.Data
import androidx.datastore.preferences.core.MutablePreferences
import androidx.exifinterface.media.ExifInterface
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.network.VectosApiClient as PreferenceKeys
import app.location.StopPin as StopMarker
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point

/** Tareas cortas elegidas por [mode]: preferencias, trabajos, paradas del
 *  mapa, fotos de la cámara, conexiones de Room y estados de DataStore. */
class MediaAndMapTask(val target: Any?, val mode: Int) {
    /**
     * Set only by the three-argument constructor and null otherwise, so modes 2 to 4 expect that
     * constructor.
     */
    var argument: Any? = null

    constructor(argument: Any?, target: Any?, mode: Int) : this(target, mode) {
        this.argument = argument
    }

    /**
     * Stores the suspend block as target with mode 5, so invoke runs it with the caller's scope as
     * input.
     */
    constructor(block: suspend CoroutineScope.() -> Any?) : this(block, 5)

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(input: Any?): Any? {
        // Los modos 2, 3 y 4 usan el argumento fijado al construir
        val value = if (mode == 2 || mode == 3 || mode == 4) argument else input
        return when (mode) {
            0 -> {
                val prefs = value as MutablePreferences
                val keys = target as PreferenceKeys
                prefs.remove(keys.tokenKey)
                // Removing a key that is absent leaves the preferences unchanged.
                prefs.remove(keys.userNameKey)
                Unit
            }
            1 -> {
                val scope = value as CoroutineScope
                val holder = target as j0.g_2
                // Empties the slot first and keeps the job that was there, which is passed into
                // the new block's construction along with the holder.
                val previous = holder.b.getAndSet(null) as Job?
                val ref = holder.b
                @Suppress("UNCHECKED_CAST")
                val job = scope.launch(block = a0.u0_2(previous, holder, null, 10) as suspend CoroutineScope.() -> Unit)
                // Solo se guarda el trabajo nuevo si nadie ocupó el hueco antes
                while (true) {
                    // Returns true when the new job lands in the empty slot and false once another
                    // caller has filled it; it loops only if the compare failed while the slot
                    // still read empty.
                    if (ref.compareAndSet(null, job)) return true
                    if (ref.get() != null) return false
                }
            }
            2 -> {
                val style = (target as ComposeState<*>).value as Style?
                if (style != null) {
                    // A missing style or a missing "stops" source makes this mode do nothing, and
                    // it still returns Unit.
                    val source = style.getSourceAs<GeoJsonSource>("stops")
                    if (source != null) {
                        @Suppress("UNCHECKED_CAST")
                        val stops = value as ArrayList<StopMarker>
                        val features = stops.map { stop ->
                            val feature = Feature.fromGeometry(Point.fromLngLat(stop.lng, stop.lat))
                            feature.addStringProperty("id", stop.id)
                            // The stop number is stored as text, for example 3 becomes "3".
                            feature.addStringProperty("label", stop.number.toString())
                            feature.addStringProperty("status", stop.status)
                            feature.addBooleanProperty("selected", stop.selected)
                            feature
                        }
                        source.setGeoJson(FeatureCollection.fromFeatures(features))
                    }
                }
                Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (value as (Any?) -> Any?).invoke(AppViewModelJob(target as AppViewModel, null, 1))
                Unit
            }
            4 -> {
                val source = value as File
                val destination = target as File
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                BitmapFactory.decodeFile(source.path, bounds)
                // Bounds-only decoding fills in just the size; a zero or negative size means the
                // file is not a readable image.
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                    throw IllegalArgumentException("la c\u00e1mara no devolvi\u00f3 una imagen")
                }
                // Submuestreo en potencias de dos mientras el lado mayor siga pasando de 1920
                var sampleSize = 1
                // Example: a 4000x3000 photo tries 2 (4000/2 = 2000, not under 1920, so keep 2),
                // then 4 (1000 < 1920, stop), and decodes at 2000x1500.
                while (true) {
                    val next = sampleSize * 2
                    if (maxOf(bounds.outWidth, bounds.outHeight) / next < 1920) break
                    sampleSize = next
                }
                val options = BitmapFactory.Options()
                options.inSampleSize = sampleSize
                val decoded = BitmapFactory.decodeFile(source.path, options)
                    ?: throw IllegalStateException("no se pudo leer la foto")
                // Continuing the example, 1920/2000 = 0.96 gives 1920x1440; images whose larger
                // side is already at most 1920 are not scaled.
                val scale = 1920.0f / maxOf(decoded.width, decoded.height)
                val matrix = Matrix()
                if (scale < 1.0f) {
                    matrix.postScale(scale, scale)
                }
                val exif = ExifInterface(source.path)
                // Only the three pure rotations are applied; mirrored and other EXIF orientations
                // count as 0 degrees.
                val rotation = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 0
                }
                matrix.postRotate(rotation.toFloat())
                val rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                // createBitmap can return the same instance when the matrix changes nothing, so
                // the source is recycled only when a new bitmap was made.
                if (rotated !== decoded) {
                    decoded.recycle()
                }
                // Parent folders are created first, and the output is always JPEG at quality 85
                // whatever the input format.
                destination.parentFile?.mkdirs()
                FileOutputStream(destination).use { stream ->
                    rotated.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                }
                rotated.recycle()
                Unit
            }
            5 -> {
                val scope = value as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val block = target as suspend CoroutineScope.() -> Any?
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val result = CompletableDeferred<Any?>()
                // The block starts undispatched on the current thread and resumes on the caller's
                // dispatcher; its value or exception is captured in the deferred.
                GlobalScope.launch(interceptor, start = CoroutineStart.UNDISPATCHED) {
                    result.completeWith(runCatching { block() })
                }
                // Espera bloqueante que no se corta por interrupciones del hilo
                while (!result.isCompleted) {
                    try {
                        // An InterruptedException is swallowed, and the wait restarts until the
                        // deferred completes.
                        return runBlocking(interceptor) { result.await() }
                    } catch (e: InterruptedException) {
                    }
                }
                // Reached when the result is already complete, such as a block that finished
                // without suspending or one that ended during an interrupted wait; getCompleted
                // rethrows a captured exception.
                result.getCompleted()
            }
            6, 7 -> {
                // Modes 6 and 7 act the same: the function receives Room's raw SQLite connection,
                // and its return value becomes the result.
                val connection = (value as RawConnectionAccessor).rawConnection
                @Suppress("UNCHECKED_CAST")
                (target as (SQLiteConnection) -> Any?).invoke(connection)
            }
            else -> {
                val state = value as androidx.datastore.core.State<*>
                // True only for a Data state whose version is not above the target's, for example
                // 3 against 5 gives true and 6 against 5 gives false; a ReadException or any other
                // state gives false.
                state is Data<*> && state.version <= (target as androidx.datastore.core.State<*>).version
            }
        }
    }
}
