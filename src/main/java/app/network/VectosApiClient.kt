/*
 * HTTP client for the backend. Each endpoint method builds a JSON or multipart body and hands it
 * to request, which runs an ApiRequestCall on the IO dispatcher and returns the reply text. The
 * typed endpoints then decode that text with a lenient Json instance. A stored token is what makes
 * sessionFlow emit a session; clearing the stored entries signs out. The device id comes from a
 * random UUID made on first need and is reused afterwards.
 */
package app.network

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiRequestCall
import app.data.ChangeBody
import app.data.LoginResponse
import app.data.MediaAndMapTask
import app.data.RouteDetail
import app.data.RouteList
import app.data.Session
import app.tasks.CoroutineBlock
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import site.zallarix.vectos.VectosApp

/**
 * The backend's client and the session it signs in with: the token, the driver's name and the
 * device id live in the app's DataStore ([VectosApp.dataStore]); every request goes through
 * [ApiRequestCall].
 */
class VectosApiClient(val app: VectosApp) {
    /**
     * Unknown fields in replies are skipped rather than failing the decode, so extra server fields
     * do no harm.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Connecting may take up to 15 seconds and each read up to 30; for example, a reply that
     * stalls for 31 seconds fails the call.
     */
    val httpClient = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    val mediaType = "application/json; charset=utf-8".toMediaType()
    val tokenStore get() = this

    val tokenKey = stringPreferencesKey("token")
    val userNameKey = stringPreferencesKey("user_name")
    val deviceIdKey = stringPreferencesKey("device_id")

    /** The signed-in session, or null while there is none. */
    val sessionFlow: Flow<Session?> = app.dataStore.data.map { prefs: Preferences ->
        prefs[tokenKey]?.let { Session(it, prefs[userNameKey] ?: "") }
    }

    /**
     * authRequired defaults to true; in this class only login passes false, because no token
     * exists before it.
     */
    suspend fun request(method: String, path: String, content: String?, body: RequestBody? = null, authRequired: Boolean = true): String =
        withContext(Dispatchers.IO) { ApiRequestCall(this@VectosApiClient, path, method, body, content, authRequired, emptyMap()).execute() }

    suspend fun login(username: String, password: String, deviceId: String): LoginResponse {
        val body = buildJsonObject {
            put("user_name", username)
            put("password", password)
            put("device_id", deviceId)
        }
        // The reply is decoded and returned as a LoginResponse; this method does not store the
        // token itself.
        return json.decodeFromString((LoginResponse.Companion.serializer() as KSerializer<LoginResponse>), request("POST", "/v1/auth/login", body.toString(), authRequired = false))
    }

    suspend fun fetchRoutes(): RouteList =
        json.decodeFromString((RouteList.Companion.serializer() as KSerializer<RouteList>), request("GET", "/v1/routes", null))

    suspend fun fetchRoute(routeId: String): RouteDetail =
        json.decodeFromString((RouteDetail.Companion.serializer() as KSerializer<RouteDetail>), request("GET", "/v1/routes/$routeId", null))

    /** Starts the route on the server. */
    suspend fun startRoute(routeId: String) {
        // The body is an empty JSON object, and the reply text is discarded.
        request("POST", "/v1/routes/$routeId/start", "{}")
    }

    suspend fun postJson(path: String, body: ChangeBody) {
        // The ChangeBody is encoded with its generated serializer, and the reply text is ignored.
        request("POST", path, json.encodeToString((ChangeBody.Companion.serializer() as KSerializer<ChangeBody>), body))
    }

    /** Sends a photo as multipart form data, with the change's event id and device time. */
    suspend fun uploadFile(path: String, file: File, eventId: String, deviceAt: String) {
        // event_id and device_at go as plain form fields; the photo part is labelled image/jpeg
        // and keeps the file's name.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("event_id", eventId)
            .addFormDataPart("device_at", deviceAt)
            .addFormDataPart("photo", file.name, file.asRequestBody("image/jpeg".toMediaType()))
            .build()
        request("POST", path, null, body)
    }

    /**
     * Null when no token is stored.
     */
    suspend fun accessToken(): String? = fetchSession()?.token

    /**
     * first() takes the current stored value and stops collecting, so the result is a single
     * snapshot.
     */
    suspend fun fetchSession(): Session? = sessionFlow.first()

    /** A token the server refused is dropped, so the app asks for a new login. */
    suspend fun refreshSession() = clearSession()

    suspend fun clearSession() {
        // The edit is delegated to MediaAndMapTask kind 0, applied to the mutable preferences
        // within one DataStore edit.
        app.dataStore.edit { MediaAndMapTask(this, 0).invoke(it) }
    }

    /** The device id is made once and kept across sessions. */
    suspend fun getOrCreateDeviceId(): String {
        // A stored id is returned at once; only a missing one leads to a new UUID being written.
        app.dataStore.data.first()[deviceIdKey]?.let { return it }
        val id = UUID.randomUUID().toString()
        @Suppress("UNCHECKED_CAST")
        app.dataStore.edit(CoroutineBlock(this, id, null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        return id
    }
}
