/*
 * Composes the stops map. It keeps a remembered map view, state holders for the loaded map, its
 * style and the location permission, and latest-callback holders for pin selection and follow
 * changes. One disposable effect ties the view to the lifecycle. Three launched effects then load
 * the pins into the style, fit the camera to the pins and set up location display; each restarts
 * when its keys change. AndroidView shows the view once and starts the asynchronous map setup
 * through MapStyleLoader, which receives the style, selection and map states. A small button in
 * the top-end corner runs LocationPermissionAction with the launcher, the permission state and the
 * follow callbacks.
 */
package app.map

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.data.MediaAndMapTask
import app.location.FollowButton
import app.location.FitCameraToPinsEffect
import app.location.LocationComponentActivation
import app.location.LocationPermissionAction
import app.location.MapStyleLoader
import app.location.StopPin
import app.tasks.MultiCaseLambda
import functions.Transformer
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.maps.e0_2 as MapView
import results.ResultLauncher
import runtime.ComposeScope
import t0.x0_2
import ui.hasLocationPermission

/** The stops on a MapLibre map: a tap on a pin selects its stop, the button follows my location. */
@Composable
fun StopsMap(pins: ArrayList<StopPin>, onPinSelected: (String) -> Any?, follow: Boolean, onFollowChange: (Boolean) -> Any?, modifier: Modifier) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // remember keeps one MapView across recompositions, so the view and its map survive redraws.
    val mapView = remember { MapView(context) }
    val mapState = remember { x0_2(mutableStateOf(null)) }
    val styleState = remember { x0_2(mutableStateOf(null)) }
    // The initial value is the permission held at first composition; the launcher's callback
    // writes later results.
    val permissionState = remember { x0_2(mutableStateOf(hasLocationPermission(context))) }
    // rememberCallback keeps one holder and stores the newest lambda on every composition, so
    // listeners that were set up once still reach the current onPinSelected.
    val selectState = rememberCallback { onPinSelected(it as String) }
    val followState = rememberCallback { onFollowChange(it as Boolean) }
    // Any granted entry counts: fine location denied with coarse granted still sets the state true
    // and turns following on.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val granted = result.values.any { it }
        permissionState.value = granted
        if (granted) onFollowChange(true)
    }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycle, mapView, effect = MultiCaseLambda(androidx.lifecycle.x_2(lifecycle), mapView, context, permissionState, 1) as DisposableEffectScope.() -> DisposableEffectResult)
    // Reading both states here makes this composable recompose when they change, which restarts
    // the effects keyed on them.
    val map = mapState.value
    val style = styleState.value
    LaunchedEffect(style, pins) { MediaAndMapTask(pins, styleState, 2).invoke(this) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(map, style, pins, follow, block = FitCameraToPinsEffect(pins, follow, mapView, mapState, styleState, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(map, style, follow, permissionState.value,
        block = LocationComponentActivation(follow, context, mapState, styleState, permissionState, followState, null) as suspend CoroutineScope.() -> Unit)
    Box(modifier) {
        AndroidView({ mapView.apply { getMapAsync(MapStyleLoader(context, styleState, selectState, mapState)::loadStyle) } }, Modifier.fillMaxSize())
        val onFollowClick = LocationPermissionAction(follow, { onFollowChange(true) }, ResultLauncher(launcher), followState, permissionState)
        SmallFloatingActionButton({ onFollowClick.invoke() }, Modifier.align(Alignment.TopEnd).padding(12.dp)) {
            FollowButton(follow).invoke(ComposeScope(currentComposer), 0)
        }
    }
}

/** The latest callback in a state, callable under both names that the map's pieces give a Function1. */
@Composable
private fun rememberCallback(callback: (Any?) -> Unit): x0_2 {
    // The holder is remembered without keys, so its identity stays fixed while its value is
    // replaced.
    val state = remember { x0_2(mutableStateOf(null)) }
    state.value = StateCallback(callback)
    return state
}

/**
 * invoke and k both forward to the same callback, so code that calls either name gets the same
 * result.
 */
private class StateCallback(val callback: (Any?) -> Unit) : Transformer, p6.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = k(p1)

    override fun k(p: Any?): Any? = callback(p)
}
