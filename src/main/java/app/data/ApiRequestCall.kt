/*
 * Builds one OkHttp request from the base URL system property plus path, attaches a body, an
 * optional bearer token and extra headers, and runs it synchronously. It returns the response
 * text, or an empty string when the response has no body. Responses outside 2xx become an
 * ApiException carrying the server's error code when the error body parses.
 */
package app.data

import app.network.VectosApiClient as ApiClient
import kotlinx.serialization.KSerializer
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Arma y ejecuta una petición a la API y devuelve el cuerpo de la respuesta
 *  como texto; fuera de 2xx lanza [ApiException]. */
class ApiRequestCall(
    val config: ApiClient,
    val path: String,
    val method: String,
    val body: RequestBody?,
    val content: String?,
    val authRequired: Boolean,
    val headers: Map<String, String>,
) {
    suspend fun execute(): String {
        val b = Request.Builder()
        // Trailing slashes are trimmed from the base, so a base ending in "/" plus a path starting
        // with "/" gives a single slash.
        b.url(System.getProperty("vectos.api.url", "https://api.example").trimEnd('/') + path)
        // A ready-made body takes precedence; content is only encoded, with the client's media
        // type, when body is null.
        b.method(method, body ?: content?.toRequestBody(config.mediaType))
        if (authRequired) {
            // If no access token is stored, the request goes out without an Authorization header.
            config.tokenStore.accessToken()?.let { b.header("Authorization", "Bearer $it") }
        }
        // Caller headers are applied last and header() replaces existing values, so they can
        // override Authorization.
        headers.forEach { (k, v) -> b.header(k, v) }
        return config.httpClient.newCall(b.build()).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (response.code !in 200..299) {
                // An error body that fails to parse falls back to code "http_503" and a generic
                // message for a 503.
                val err = runCatching { config.json.decodeFromString(ApiError.Companion.serializer() as KSerializer<ApiError>, text) }.getOrNull()
                throw ApiException(response.code, err?.code ?: "http_${response.code}", err?.message ?: "Error ${response.code} del servidor")
            }
            text
        }
    }
}
