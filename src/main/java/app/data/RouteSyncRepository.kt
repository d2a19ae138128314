/*
 * Serves two unrelated roles, chosen by the constructor. Built with the api client, DAO and
 * scheduler, it is the route data layer. Changes are queued as JSON outbox rows and a sync is
 * requested. processOutboxItem later applies each row to the cached route detail and route list
 * and then deletes it. Fetches replace those caches, and a 401 clears the session. Cached routes
 * are JSON text, decoded on each read and rewritten whole on each change. Built with a Context,
 * the same fields instead hold gesture detectors that dispatchTouchEvent feeds one motion event at
 * a time.
 */
package app.data

import android.content.Context
import android.view.MotionEvent
import androidx.datastore.preferences.core.edit
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.network.VectosApiClient
import app.tasks.CountTransform
import app.tasks.DispatchFunction as DaoInsert
import app.tasks.DeleteOutboxEntry
import app.tasks.TaskDispatcher as IndexedFunction
import app.tasks.ResultTransform
import app.tasks.SyncScheduler
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import site.zallarix.vectos.R

/**
 * Depending on the constructor, the fields hold either the route data layer
 * (api client, dao, json, flows) or a set of gesture detectors.
 */
class RouteSyncRepository {
    /**
     * Typed Any because each constructor stores different objects here. Every use casts to the
     * type its role needs, so calling a data method on a Context-built instance fails with
     * ClassCastException.
     */
    val api: Any
    val dao: Any
    val json: Any
    val syncScheduler: Any
    val sessionFlow: Any
    val routeListFlow: Any
    val outboxFlow: Any
    val appContext: Any

    /**
     * The third argument is the session holder. It supplies sessionFlow here and is used for the
     * device id, token storage and clearSession elsewhere.
     */
    constructor(api: VectosApiClient, dao: AppDatabase, appContext: VectosApiClient, syncScheduler: SyncScheduler) {
        this.api = api
        this.dao = dao
        this.appContext = appContext
        this.syncScheduler = syncScheduler
        // The Json instance is taken from the api client, so cached and queued JSON share the
        // instance used for network responses.
        json = api.json
        sessionFlow = appContext.sessionFlow
        val database = dao.roomDatabase
        // A missing row maps to null rather than an empty list.
        routeListFlow = createFlow(database, false, arrayOf("route_list"), IndexedFunction(19)).map { row ->
            (row as RouteListEntity?)?.let { (this.json as Json).decodeFromString((RouteList.Companion.serializer() as KSerializer<RouteList>), it.json) }
        }
        // Emits the number of rows returned by the outbox query.
        outboxFlow = createFlow(database, false, arrayOf("outbox"), IndexedFunction(22)).map { (it as List<*>).size }
    }

    /**
     * The payload is stored as JSON in the row's body, which processOutboxItem decodes with the
     * same serializer. The payload's eventId is also copied onto the row.
     */
    suspend fun enqueueOutbox(
        type: String,
        routeId: String,
        stopId: String,
        payload: ChangeBody,
        extra: String? = null,
        filePath: String? = null,
    ) {
        val dao = this.dao as AppDatabase
        val entry = OutboxEntity(
            0L, payload.eventId, type, routeId, stopId,
            (json as Json).encodeToString((ChangeBody.Companion.serializer() as KSerializer<ChangeBody>), payload),
            System.currentTimeMillis(), false, null, extra, filePath,
        )
        // The row is written before sync is requested, so a sync started by the request can
        // already see it.
        performSuspending(dao.roomDatabase, false, true, DaoInsert(4, dao, entry))
        (syncScheduler as SyncScheduler).requestSync()
    }

    /**
     * Applies one queued change to the cached route detail and route list, then deletes the entry.
     * A kind not listed below does no local work but is still deleted.
     */
    suspend fun processOutboxItem(item: OutboxEntity) {
        val json = this.json as Json
        val dao = this.dao as AppDatabase
        // A body that is not valid ChangeBody JSON throws here, before any cache is touched, so
        // the entry is kept.
        val payload = json.decodeFromString((ChangeBody.Companion.serializer() as KSerializer<ChangeBody>), item.body)
        when (item.kind) {
            "customer_photo" -> {
                updateRouteDetail(item.routeId, ParcelMapper(item, payload, 1))
                // The file is deleted only after updateRouteDetail returns. If there is no cached route,
                // updateRouteDetail returns without error and the file is still deleted.
                item.filePath?.let { File(it).delete() }
            }
            "route_close" -> {
                // The detail is updated before the summary. If the first update throws, the
                // summary is left as it was.
                updateRouteDetail(item.routeId, IndexedFunction(15))
                updateRouteSummary(item.routeId, IndexedFunction(16))
            }
            "stop_result" -> {
                // With duplicate keys the last value wins; null answers give an empty map.
                val answers = (payload.units as List<UnitOutcome>? ?: emptyList()).associate { it.participationId to it.outcome }
                updateRouteDetail(item.routeId, ResultTransform(item, payload, answers, 6))
                // For example, stops with statuses Visited, In-Transit, Assigned and Not-Visited
                // give 2.
                val record = performSuspending(dao.roomDatabase, true, false, RouteQuery(5, item.routeId)) as RouteRecord?
                // Stops that are still open once this result is applied
                val openStops = record?.let { row ->
                    (json.decodeFromString((RouteDetail.Companion.serializer() as KSerializer<RouteDetail>), row.json).stops as List<Stop>)
                        .count { it.status == "In-Transit" || it.status == "Assigned" }
                }
                // With no cached route detail the summary is left unchanged.
                if (openStops != null) {
                    updateRouteSummary(item.routeId, CountTransform(8, openStops))
                }
            }
            "customer_coordinates" -> updateRouteDetail(item.routeId, ParcelMapper(item, payload, 0))
        }
        // Runs only after the type-specific work finishes without throwing, so a failure above
        // leaves this step undone for the item.
        performSuspending(dao.roomDatabase, false, true, DeleteOutboxEntry(item.seq, 2))
    }

    /**
     * Removes the photo files of the route's failed outbox entries, then runs a single write for
     * the route. Entries that are not failed keep their files.
     */
    suspend fun discardFailedChanges(routeId: String) {
        val dao = this.dao as AppDatabase
        val entries = performSuspending(dao.roomDatabase, true, false, RouteQuery(4, routeId)) as Iterable<OutboxEntity>
        // Files are removed only for entries marked failed.
        entries.filter { it.failed }.forEach { entry -> entry.filePath?.let { File(it).delete() } }
        performSuspending(dao.roomDatabase, false, true, RouteQuery(2, routeId))
    }

    /**
     * Reads the same cached row as updateRouteDetail. Fetch errors, including a 401, propagate to
     * the caller.
     */
    suspend fun loadRouteDetailIfMissing(routeId: String) {
        val dao = this.dao as AppDatabase
        // Fetches only when no route detail is cached; an existing one is not refreshed here.
        if (performSuspending(dao.roomDatabase, true, false, RouteQuery(5, routeId)) == null) {
            syncRouteDetail(routeId)
        }
    }

    /**
     * Same pattern for the routes list, using the read that updateRouteSummary uses.
     */
    suspend fun loadRouteListIfMissing() {
        val dao = this.dao as AppDatabase
        if (performSuspending(dao.roomDatabase, true, false, IndexedFunction(24)) == null) {
            syncRouteList()
        }
    }

    /** Fetches the route's detail and caches it, whatever is cached (the refresh button). */
    suspend fun syncRouteDetail(routeId: String) =
        clearSessionOnUnauthorized { insertRouteEntry((api as VectosApiClient).fetchRoute(routeId), System.currentTimeMillis()) }

    /** Fetches the routes list and caches it, whatever is cached (the refresh button). */
    suspend fun syncRouteList() = clearSessionOnUnauthorized {
        // If the fetch throws, the cached list is left unchanged.
        val list = (api as VectosApiClient).fetchRoutes()
        // The list is always stored with id 0, so each fetch rewrites the same row.
        performSuspending((dao as AppDatabase).roomDatabase, false, true, DaoInsert(7, dao, RouteListEntity(0, (json as Json).encodeToString((RouteList.Companion.serializer() as KSerializer<RouteList>), list))))
    }

    /** Runs [block]; a 401 response clears the stored session before the error is rethrown. */
    suspend fun <T> clearSessionOnUnauthorized(block: suspend () -> T): T {
        try {
            // Only ApiException is inspected. Other exception types pass through without clearing
            // the session.
            return block()
        } catch (e: ApiException) {
            // Other status codes, such as 403 or 500, leave the session in place.
            if (e.statusCode == 401) {
                (appContext as VectosApiClient).clearSession()
            }
            throw e
        }
    }

    /**
     * Stores the returned token and display name, then requests a sync. If the login call throws,
     * nothing is stored and no sync is requested.
     */
    suspend fun login(username: String, password: String) {
        val session = appContext as VectosApiClient
        val client = api as VectosApiClient
        // Only the username is trimmed; the password is sent exactly as given.
        val name = username.trim()
        // The device id is fetched or created before the request, so it exists even when login
        // fails.
        val deviceId = session.getOrCreateDeviceId()
        val response = client.login(name, password, deviceId)
        val token = response.token
        val userName = response.driver.displayName
        // Token and user name are written in one edit, so both are stored or neither is.
        session.app.dataStore.edit { prefs ->
            prefs[session.tokenKey] = token
            prefs[session.userNameKey] = userName
        }
        (syncScheduler as SyncScheduler).requestSync()
    }

    /**
     * If clearSession throws, the two local writes below do not run.
     */
    suspend fun logout() {
        val dao = this.dao as AppDatabase
        // A failed logout request is ignored, so the local session and data are cleared even
        // without a connection.
        runCatching { (api as VectosApiClient).request("POST", "/v1/auth/logout", "{}") }
        (appContext as VectosApiClient).clearSession()
        performSuspending(dao.roomDatabase, false, true, IndexedFunction(20))
        performSuspending(dao.roomDatabase, false, true, IndexedFunction(21))
    }

    /**
     * Runs RouteQuery(3) for the stop before queuing. recordUnitMark runs the same query after
     * queuing a full Visited result.
     */
    suspend fun markNotVisited(routeId: String, stopId: String, note: String?) {
        val dao = this.dao as AppDatabase
        performSuspending(dao.roomDatabase, false, true, RouteQuery(3, stopId))
        val id = UUID.randomUUID().toString()
        val recordedAt = Instant.now().toString()
        // A note that is only whitespace is sent as null; "  ok " becomes "ok".
        val trimmedNote = note?.trim()?.takeIf { it.isNotEmpty() }
        // Not-Visited results carry no unit answers, only the trimmed note.
        enqueueOutbox("stop_result", routeId, stopId, ChangeBody(id, recordedAt, "Not-Visited", null, trimmedNote, null, null, null, 0))
    }

    /**
     * Records one unit's mark for a stop. Once every unit has a value, the stop is queued as a
     * single Visited result instead.
     */
    suspend fun recordUnitMark(routeId: String, stop: StopView, unitId: String, value: String?) {
        val dao = this.dao as AppDatabase
        // Keys are participation ids. If two parcels share one, the later parcel's result wins.
        val marks = (stop.parcels as List<ParcelView>).associate { it.parcel.participationId to it.result }
        // The new value replaces any existing mark for unitId. For example, {a:"x", b:null} with b
        // set to "y" gives {a:"x", b:"y"}, which has no nulls and is queued as a Visited result.
        val values = marks + (unitId to value)
        // While any unit is still unmarked only the single mark is stored locally
        if (values.values.any { it == null }) {
            performSuspending(dao.roomDatabase, false, true, DaoInsert(5, dao, UnitMarkEntity(routeId, stop.stop.id, unitId, value)))
            return
        }
        val stopId = stop.stop.id
        val id = UUID.randomUUID().toString()
        val recordedAt = Instant.now().toString()
        // The !! cannot fail here, because the check above returned whenever any value was null.
        val answers = ArrayList(values.map { (key, answer) -> UnitOutcome(key, answer!!) })
        enqueueOutbox("stop_result", routeId, stopId, ChangeBody(id, recordedAt, "Visited", answers, null, null, null, null, 0))
        // Runs after the result is queued, so if enqueueOutbox throws, this query is skipped.
        performSuspending(dao.roomDatabase, false, true, RouteQuery(3, stop.stop.id))
    }

    /**
     * Returns false when no detector handled the event, including when the list is empty.
     */
    fun dispatchTouchEvent(event: MotionEvent): Boolean {
        var handled = false
        // Works only on instances built with the Context constructor, where dao holds the detector
        // list.
        for (item in dao as ArrayList<*>) {
            val detector = item as o8.a_2
            // Keep the previous and current events before the detector analyzes the new one
            val previous = detector.e
            if (previous != null) {
                previous.recycle()
                detector.e = null
            }
            val current = detector.d
            if (current != null) {
                // MotionEvent.obtain makes copies, so the stored events stay valid after the
                // caller recycles the ones it passed in.
                detector.e = MotionEvent.obtain(current)
                detector.d.recycle()
                detector.d = null
            }
            detector.d = MotionEvent.obtain(event)
            // Time since the gesture went down, in milliseconds. For example, downTime 1000 and
            // eventTime 1250 give 250.
            detector.f = detector.d.eventTime - detector.d.downTime
            // Every detector sees the event with no early exit. The result is true if any one of
            // them handled it.
            if (detector.a(event)) {
                handled = true
            }
        }
        return handled
    }

    /**
     * The transform receives the decoded RouteDetail and must return one, or the cast below
     * throws.
     */
    suspend fun updateRouteDetail(routeId: String, transform: (Any?) -> Any?) {
        val dao = this.dao as AppDatabase
        // With no cached route the transform is not applied and nothing is written.
        val record = performSuspending(dao.roomDatabase, true, false, RouteQuery(5, routeId)) as RouteRecord? ?: return
        val updated = transform((json as Json).decodeFromString((RouteDetail.Companion.serializer() as KSerializer<RouteDetail>), record.json)) as RouteDetail
        // Keeps the original fetchedAt, so local edits do not change the recorded fetch time.
        insertRouteEntry(updated, record.fetchedAt)
    }

    /**
     * Only summaries whose id equals routeId pass through transform, and the others are kept as
     * they are. If none match, the list is rewritten unchanged.
     */
    suspend fun updateRouteSummary(routeId: String, transform: (Any?) -> Any?) {
        val json = this.json as Json
        val dao = this.dao as AppDatabase
        // With no stored route list this is a no-op.
        val entity = performSuspending(dao.roomDatabase, true, false, IndexedFunction(24)) as RouteListEntity? ?: return
        val routes = (json.decodeFromString((RouteList.Companion.serializer() as KSerializer<RouteList>), entity.json).items as List<RouteSummary>)
            .map { if (it.id == routeId) transform(it) as RouteSummary else it }
        // Reuses the existing entity id for the rewritten list.
        val updated = RouteListEntity(entity.id, json.encodeToString((RouteList.Companion.serializer() as KSerializer<RouteList>), RouteList(ArrayList(routes))))
        performSuspending(dao.roomDatabase, false, true, DaoInsert(7, dao, updated))
    }

    /**
     * Each call builds three new Room flows for this route, one per table.
     */
    fun observeRoute(routeId: String): Flow<RouteView?> {
        val database = (dao as AppDatabase).roomDatabase
        val detail = createFlow(database, false, arrayOf("route_detail"), RouteQuery(1, routeId))
        val unitMarks = createFlow(database, false, arrayOf("unit_mark"), RouteQuery(0, routeId))
        val outbox = createFlow(database, false, arrayOf("outbox"), RouteQuery(6, routeId))
        // Emits only once each source has emitted at least once, then again on any change to the
        // three tables.
        @Suppress("UNCHECKED_CAST")
        return combine(detail, unitMarks, outbox, RouteSnapshotLoader(this, null) as suspend (Any?, Any?, Any?) -> RouteView?)
    }

    /**
     * Serializes the whole detail with the shared Json and writes it with fetchedAt as given.
     * syncRouteDetail passes the current time, and updateRouteDetail passes the stored one.
     */
    suspend fun insertRouteEntry(routeDetail: RouteDetail, fetchedAt: Long) {
        val dao = this.dao as AppDatabase
        val entity = RouteRecord(routeDetail.id, (json as Json).encodeToString((RouteDetail.Companion.serializer() as KSerializer<RouteDetail>), routeDetail), fetchedAt)
        performSuspending(dao.roomDatabase, false, true, DaoInsert(6, dao, entity))
    }

    suspend fun startRoute(routeId: String) {
        // The remote start comes first. If it throws, the local route and summary are not updated.
        clearSessionOnUnauthorized { (api as VectosApiClient).startRoute(routeId) }
        // The detail is updated before the summary, and each update is skipped when its cache is
        // empty.
        updateRouteDetail(routeId, IndexedFunction(17))
        updateRouteSummary(routeId, IndexedFunction(18))
    }

    /**
     * In the gesture role, api holds a list and dao holds the detector list that
     * dispatchTouchEvent reads. The other fields hold the detectors themselves.
     */
    constructor(context: Context) {
        val exclusiveGestures = ArrayList<Any?>()
        val exclusiveList = ArrayList<Any?>()
        val detectors = ArrayList<Any>()
        api = exclusiveList
        dao = detectors
        exclusiveList.addAll(exclusiveGestures)
        json = o8.j_2(context, this)
        syncScheduler = o8.q_2(context, this)
        sessionFlow = o8.k_2(context, this)
        // This detector is kept only in the list, not in a field.
        val detector = o8.l_2(context, this)
        routeListFlow = o8.f_2(context, this)
        outboxFlow = o8.c_2(context, this)
        appContext = o8.o_2(context, this)
        // The order added here is the order in which dispatchTouchEvent feeds the detectors.
        detectors.add(json)
        detectors.add(syncScheduler)
        detectors.add(sessionFlow)
        detectors.add(detector)
        detectors.add(routeListFlow)
        detectors.add(outboxFlow)
        detectors.add(appContext)
        // Default thresholds for each detector type
        for (item in detectors) {
            // The checks are separate ifs, so a detector that is an instance of several of these
            // types gets each type's settings in turn.
            val gesture = item as o8.a_2
            if (gesture is o8.e_2) {
                // getDimension returns the dimension resource converted to pixels for the current
                // display, as a float.
                gesture.j = gesture.a.resources.getDimension(R.dimen.mapbox_internalMinSpan24)
            }
            if (gesture is o8.q_2) {
                gesture.E = gesture.a.resources.getDimension(R.dimen.mapbox_defaultScaleSpanSinceStartThreshold)
            }
            if (gesture is o8.k_2) {
                gesture.w = gesture.a.resources.getDimension(R.dimen.mapbox_defaultShovePixelThreshold)
                gesture.v = 20.0f
            }
            if (gesture is o8.l_2) {
                gesture.w = gesture.a.resources.getDimension(R.dimen.mapbox_defaultShovePixelThreshold)
                gesture.v = 20.0f
            }
            if (gesture is o8.f_2) {
                gesture.q = gesture.a.resources.getDimension(R.dimen.mapbox_defaultMultiTapMovementThreshold)
                gesture.p = 150L
            }
            if (gesture is o8.j_2) {
                gesture.v = 15.3f
            }
        }
    }
}
