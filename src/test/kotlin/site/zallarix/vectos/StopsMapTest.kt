/*
 * UI tests of a started route's map. Each test signs in and opens a route in map or both mode. It
 * then reads the map's "stops" GeoJSON source and "stops-circles" layer to check the pins' labels,
 * colours and selection, taps pins with real touch events, and drives the follow-my-location
 * button. The helpers find the MapView in the window's view tree, get its map object from
 * getMapAsync, and turn a pin's coordinates into screen points. Because pins() also asserts that
 * every pin lies inside the view, each test that reads pins checks that too.
 */
package site.zallarix.vectos

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import expressions.StyleExpression
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.e0_2 as MapView
import org.maplibre.android.maps.u_2 as MapLibreMap
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The stops map of a started route: pins, taps on them and following my location. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StopsMapTest {
    private val backend = Backend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Signs in, opens the route by name and switches it to the given mode. "Lista" showing marks
     * that the route screen is open.
     */
    private fun openRoute(name: String, mode: String) {
        backend.login()
        waitForText(name)
        rule.onAllNodesWithText(name).onFirst().performClick()
        waitForText("Lista")
        rule.onNodeWithText(mode).performClick()
        rule.waitForIdle()
    }

    private fun mapView(): MapView = rule.runOnUiThread {
        // Depth-first search from the decor view: a view of type MapView is returned at once;
        // otherwise the first match among a group's children, in order.
        fun find(view: View): MapView? = view as? MapView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        find(rule.activity.window.decorView)!!
    }

    private fun map(): MapLibreMap {
        var map: MapLibreMap? = null
        // map is set in the getMapAsync callback, and the !! below requires that callback to have
        // run before runOnUiThread returns.
        rule.runOnUiThread { mapView().getMapAsync { map = it } }
        return map!!
    }

    /** The pins by stop id, each checked to lie inside the map's view. */
    private fun pins(): Map<String, Feature> {
        // Waits for idle first, so the source reflects the latest filter or selection change.
        rule.waitForIdle()
        val view = mapView()
        val map = map()
        val features = map.e()!!.getSourceAs<GeoJsonSource>("stops").featureCollection.features()
        return rule.runOnUiThread {
            // Pins are keyed by their "id" property, so a duplicate id would keep only the last
            // feature. Each pin's screen point must fall within the view's bounds.
            features.associateBy { it.getStringProperty("id")!! }.onEach { (id, pin) ->
                val point = map.c.d(LatLng(pin.geometry().latitude(), pin.geometry().longitude()))
                assertTrue("pin $id on screen", Rect(0, 0, view.width, view.height).contains(point.x.toInt(), point.y.toInt()))
            }
        }
    }

    /** The RGB of a pin's circle, as the "stops-circles" layer's colour expression gives it for the pin's status. */
    private fun colour(pin: Feature): List<Any?> {
        // circle-color is read as a match expression: args[0] is the input, then label and output
        // pairs follow, and the last argument is the default. For example, with 6 arguments the
        // labels sit at 1 and 3; a status equal to args[3] gives args[4], and a status matching no
        // label gives args[5].
        val match = map().e()!!.getLayer("stops-circles").properties["circle-color"] as StyleExpression
        val args = match.arguments
        val output = (1 until args.size - 1 step 2).firstOrNull { args[it] == pin.getStringProperty("status") }?.let { args[it + 1] } ?: args.last()
        // The chosen output is itself an expression, and its first three arguments are compared as
        // the red, green and blue values.
        return (output as StyleExpression).arguments.take(3)
    }

    /**
     * Reads the Feature's private properties field by reflection and returns the raw "selected"
     * value, or null when it is absent.
     */
    private fun Feature.selected() =
        (Feature::class.java.getDeclaredField("properties").apply { isAccessible = true }.get(this) as Map<*, *>)["selected"]

    /**
     * A down event and an up event at the same screen point, 50 ms apart, form a tap that reaches
     * the map's own touch handling.
     */
    private fun tap(pin: Feature) = rule.runOnUiThread {
        val point = map().c.d(LatLng(pin.geometry().latitude(), pin.geometry().longitude()))
        val time = SystemClock.uptimeMillis()
        mapView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, point.x, point.y, 0))
        mapView().dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, point.x, point.y, 0))
    }

    @Test
    fun mapAndBothShowOnePinPerFilteredStopNumberedAndColouredByStatus() {
        openRoute("Boedo", "Mapa")
        // Pending stops: s10 has no coordinates, so it has no pin; the numbers are route positions.
        var pins = pins()
        assertEquals(mapOf("s7" to "1", "s11" to "5"), pins.mapValues { it.value.getStringProperty("label") })
        assertEquals(listOf(0x1F, 0x6F, 0xD1), colour(pins.getValue("s7")))

        // Each counter filters which stops get pins, while a pin's label stays the stop's route
        // position.
        rule.onNodeWithText("Visitadas (1)").performClick()
        pins = pins()
        assertEquals(mapOf("s8" to "2"), pins.mapValues { it.value.getStringProperty("label") })
        assertEquals(listOf(0x2E, 0x7D, 0x32), colour(pins.getValue("s8")))

        rule.onNodeWithText("Ambos").performClick()
        rule.onNodeWithText("No visitadas (1)").performClick()
        pins = pins()
        assertEquals(mapOf("s9" to "3"), pins.mapValues { it.value.getStringProperty("label") })
        assertEquals(listOf(0xC6, 0x28, 0x28), colour(pins.getValue("s9")))
        // In "Ambos" mode the stop's address also shows as text, whereas in "Mapa" mode it is
        // hidden until a pin is selected.
        rule.onNodeWithText("Independencia 3600").assertExists()
    }

    @Test
    fun tappingAPinSelectsItsStopWhoseCardOpensTheStop() {
        openRoute("San Telmo", "Mapa")
        rule.onNodeWithText("Chacabuco 1045").assertDoesNotExist()

        // pins() here also checks that s4 is on screen before it is tapped.
        tap(pins().getValue("s4"))
        val pins = pins()
        assertEquals(true, pins.getValue("s4").selected())
        assertEquals(false, pins.getValue("s3").selected())
        // Only the tapped stop's card shows; the address of s3 stays hidden.
        rule.onNodeWithText("Defensa 812").assertDoesNotExist()

        rule.onNodeWithText("Chacabuco 1045").performClick()
        // Clicking the selected stop's card opens its stop screen.
        waitForText("Parada 2")
    }

    @Test
    fun theFollowButtonAsksForLocationThenFollowsUntilTrackingIsDismissed() {
        openRoute("San Telmo", "Mapa")
        val location = map().j
        // Reads the camera mode after idling; with no value it falls back to 8, the same number
        // expected while not following.
        fun cameraMode(): Int { rule.waitForIdle(); return location.j?.cameraMode ?: 8 }
        rule.onNode(hasContentDescription("Seguir mi ubicación")).performClick()
        rule.waitForIdle()
        // The first click asks for both location permissions and leaves the camera mode unchanged
        // until an answer comes.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        assertEquals(8, cameraMode())

        // The driver allows precise location in the system dialog.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        }
        rule.onNode(hasContentDescription("Dejar de seguir mi ubicación")).assertExists()
        assertEquals(34, cameraMode())

        // A gesture that moves the map ends tracking, and the button shows it.
        rule.runOnUiThread { location.dismissTracking() }
        rule.onNode(hasContentDescription("Seguir mi ubicación")).assertExists()
        assertEquals(8, cameraMode())

        // With the permission held, the button follows at once and a second click stops.
        rule.onNode(hasContentDescription("Seguir mi ubicación")).performClick()
        assertEquals(34, cameraMode())
        rule.onNode(hasContentDescription("Dejar de seguir mi ubicación")).performClick()
        rule.onNode(hasContentDescription("Seguir mi ubicación")).assertExists()
        assertEquals(8, cameraMode())
    }
}
