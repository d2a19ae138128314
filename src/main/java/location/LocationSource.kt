/*
 * Turns the phone's location updates into a Flow of LocationFix values. Each collector gets its
 * own callbackFlow whose producer is SuspendLambdaDispatch kind 8 bound to this source.
 * LocationForwarder is the listener that converts each Location and sends it into that flow's
 * channel.
 */
package location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.SystemClock
import app.tasks.SuspendLambdaDispatch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Una lectura de GPS: precisión en metros, antigüedad en ms y si viene de una ubicación simulada. */
data class LocationFix(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracy: Double,
    @JvmField val elapsedMillis: Long,
    @JvmField val mock: Boolean,
)

/** Fuente de ubicaciones del teléfono (proveedores "gps" y "network" del LocationManager). */
class LocationSource(context: Context) {
    @JvmField
    val locationManager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** Cada lectura mientras se recolecta; al cancelar se quitan las actualizaciones. */
    @Suppress("UNCHECKED_CAST")
    fun updates(): Flow<LocationFix> =
        callbackFlow(SuspendLambdaDispatch(this, null, 8) as suspend ProducerScope<LocationFix>.() -> Unit)
}

/** Pasa cada Location del LocationManager al canal como [LocationFix]. */
class LocationForwarder(private val scope: ProducerScope<Any?>, private val source: LocationSource) : LocationListener {
    override fun onLocationChanged(location: Location) {
        // La antigüedad se mide con el reloj desde el arranque, como la marca de la lectura.
        val age = (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000
        // isMock exists from API 31 onwards; older releases only have the deprecated
        // isFromMockProvider.
        val mock = if (Build.VERSION.SDK_INT >= 31) location.isMock else @Suppress("DEPRECATION") location.isFromMockProvider
        // trySend returns at once instead of suspending, because onLocationChanged is a plain
        // callback.
        scope.trySend(LocationFix(location.latitude, location.longitude, location.accuracy.toDouble(), age, mock))
    }
}
