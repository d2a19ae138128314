/*
 * Drives the customer-update prompt that appears after a parcel is marked delivered, end to end
 * through MainActivity and BackendServer. One test feeds back a camera result of a turned
 * 2400x1600 JPEG. It checks that the photo is queued as customer_photo, sent by one sync, stored
 * rotated and scaled, and that it clears the customer's needs_photo flag. The other test walks the
 * coordinates prompt through GPS off and then a series of simulated locations. It checks that a 45
 * m location, an 8 m one a minute old and a mock one leave the button disabled, while a fresh real
 * 8 m location enables it and reaches the server.
 */
package site.zallarix.vectos

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Route r5's stop s7: parcel p8 goes to c7, whose home needs a photo; p9 to c8, whose home needs coordinates. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class CustomerUpdateTest {
    private val backend = Backend()
    // The v2 rule resumes coroutines on the main thread, as on a phone, so the toasts after a save can show.
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Backend wraps the compose rule, so the server runs, the session is cleared and the URL
     * property is set before MainActivity starts; the server stops only after the activity is
     * done.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /**
     * Matches on substring and polls for up to 10 seconds; waitUntil fails the test if the text
     * never shows.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Opens the stop and marks the parcel at [index] Delivered, which offers its customer's update. */
    private fun deliver(index: Int) {
        backend.login()
        // This text on the routes list shows the routes have loaded after login.
        waitFor("paradas por visitar")
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Recoleta"))
        rule.onAllNodesWithText("Recoleta").onFirst().performClick()
        waitFor("Av. Callao 1500")
        rule.onAllNodesWithText("Av. Callao 1500").onFirst().performClick()
        waitFor("Bultos (2)")
        // index picks among the clickable "Entregado" nodes: 0 is the first one found, 1 the
        // second.
        rule.onAllNodes(hasText("Entregado") and hasClickAction())[index].performClick()
        waitFor("Actualizar domicilio del cliente")
    }

    /**
     * Reads route r6 from the server's JSON and returns the customer with the given id; !! and
     * first fail the test if either is missing.
     */
    private fun serverCustomer(id: String) =
        backend.server.route("r6")["customers"]!!.jsonArray.first { it.jsonObject["id"]!!.jsonPrimitive.content == id }.jsonObject

    /**
     * Kotlin Ints above 127, such as 0xFF, become negative Bytes with the same low eight bits, so
     * the table is written byte for byte.
     */
    private val EXIF_ROTATE_90 = intArrayOf(
        0xFF, 0xE1, 0, 34, 'E'.code, 'x'.code, 'i'.code, 'f'.code, 0, 0,
        'M'.code, 'M'.code, 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, ExifInterface.ORIENTATION_ROTATE_90, 0, 0, 0, 0, 0, 0,
    ).map { it.toByte() }.toByteArray()

    @Test
    fun thePhotoIsTakenScaledRotatedQueuedAndUploaded() {
        deliver(0)
        rule.onNodeWithText("Tomar foto").performClick()
        // The camera writes a 2400x1600 JPEG, taken with the phone turned, at the Uri it was given.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        val camera = started.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // A plain bitmap compressed to JPEG at quality 90; only its size and the segment inserted
        // below matter.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(2400, 1600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        // The file behind the Uri (the FileProvider's "photos" path in the cache folder).
        File(rule.activity.cacheDir, "photos/${uri.lastPathSegment}").outputStream().use {
            // SOI, then an EXIF segment whose only tag is Orientation = 6 (rotate 90), then the rest.
            it.write(jpeg, 0, 2)
            it.write(EXIF_ROTATE_90)
            it.write(jpeg, 2, jpeg.size - 2)
        }
        // RESULT_OK under the captured request code with an empty Intent acts as the camera
        // finishing; the image is already in the file.
        rule.runOnUiThread { rule.activity.activityResultRegistry.dispatchResult(started.requestCode, Activity.RESULT_OK, Intent()) }

        // The test polls the outbox until a customer_photo row is there.
        rule.waitUntil(10_000) { backend.outbox("r6").any { it.kind == "customer_photo" } }
        // With the photo queued the stop no longer asks for it.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Tomar foto").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Actualizar domicilio del cliente (foto o coordenadas)").assertDoesNotExist()

        // One sync sends the queued photo, after which server.photo must hold bytes for customer
        // c9.
        backend.sync()
        val photo = backend.server.photo("c9")!!
        // inJustDecodeBounds fills only outWidth and outHeight, without decoding pixels.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeByteArray(photo, 0, photo.size, it) }
        // Turning 2400x1600 by 90 degrees gives 1600x2400, and scaling that by 0.8 gives
        // 1280x1920, with the long side at 1920.
        assertEquals(1280 to 1920, size.outWidth to size.outHeight)
        assertEquals("false", serverCustomer("c9")["needs_photo"]!!.jsonPrimitive.content)
        assertTrue(backend.outbox("r6").none { it.kind == "customer_photo" })
    }

    @Test
    fun onlyAFreshAccurateRealFixIsUsedForTheCoordinates() {
        // Permissions are granted before the stop opens, so a check like hasLocationPermission is
        // true when the prompt appears.
        shadowOf(backend.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val gps = shadowOf(backend.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // GPS starts disabled so the GPS-off branch is reached first.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        deliver(1)

        // GPS off: the prompt says so and opens the location settings.
        rule.onNodeWithText("Actualizar coordenadas").performClick()
        rule.onNodeWithText("El GPS está apagado. Activalo para tomar las coordenadas.").assertExists()
        rule.onNodeWithText("Abrir ajustes de ubicación").performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)
        rule.onNodeWithText("Cancelar").performClick()

        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        rule.onNodeWithText("Actualizar coordenadas").performClick()
        waitFor("Buscando señal de GPS")
        val use = rule.onNodeWithText("Usar esta ubicación")
        use.assertIsNotEnabled()
        // The local helper lets 1.1 s of main-looper time pass, then posts a GPS location with the
        // given accuracy. Its elapsedRealtimeNanos lies ageMs in the past: 60_000 ms gives 60_000
        // × 1_000_000 = 6e10 ns, one minute old.
        fun fix(accuracy: Float, ageMs: Long = 0, mock: Boolean = false) {
            // Updates were asked for at most once a second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -34.5937; longitude = -58.3935; this.accuracy = accuracy
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() - ageMs * 1_000_000
                isMock = mock
            })
            rule.waitForIdle()
        }
        // A 45 m location is displayed but refused; the 8 m one a minute old and the 8 m mock one
        // are refused as well.
        fix(45f)
        waitFor("Precisión actual: ±45 m")
        use.assertIsNotEnabled()
        fix(8f, ageMs = 60_000)
        use.assertIsNotEnabled()
        fix(8f, mock = true)
        waitFor("Se detectó una ubicación simulada; no se puede usar.")
        use.assertIsNotEnabled()
        // Only this fresh, real 8 m location enables the button.
        fix(8f)
        waitFor("Precisión actual: ±8 m")
        use.assertIsEnabled().performClick()

        // The chosen location is queued as customer_coordinates before one sync sends it.
        rule.waitUntil(5_000) { backend.outbox("r6").any { it.kind == "customer_coordinates" } }
        backend.sync()
        val customer = serverCustomer("c10")
        // JSON primitive content is text, so the coordinates and the flag are compared as strings.
        assertEquals("-34.5937", customer["latitude"]!!.jsonPrimitive.content)
        assertEquals("-58.3935", customer["longitude"]!!.jsonPrimitive.content)
        assertEquals("false", customer["needs_coordinates"]!!.jsonPrimitive.content)
    }
}
