/*
 * Sends one JSON request to the client's base URL on the IO dispatcher and returns the parsed
 * response body, turning any non-2xx status into an AppLoadException.
 */
package app.duel

import app.duel2.DuelClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun sendApiRequest(
    client: DuelClient,
    path: String,
    method: String,
    body: JSONObject?
): JSONObject = withContext(Dispatchers.IO) {
    val connection = URL(client.baseUrl + path).openConnection() as HttpURLConnection
    try {
        connection.apply {
            requestMethod = method
            connectTimeout = 15_000
            readTimeout = 20_000
            // X-Couple is sent only when the client has a couple code.
            client.coupleCode?.let { setRequestProperty("X-Couple", it) }
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                outputStream.use { stream -> stream.write(body.toString().toByteArray()) }
            }
        }
        val status = connection.responseCode
        val raw = (if (status in 200..299) connection.inputStream
            else connection.errorStream)?.bufferedReader()?.use { it.readText() }
        // A missing or unparseable body becomes an empty object, so a success with no body returns
        // {}.
        val json = runCatching { JSONObject(raw ?: "") }.getOrDefault(JSONObject())
        if (status !in 200..299) {
            // For example, a 404 with {"error":"not found"} raises "not found"; without that field
            // the message is "HTTP 404".
            throw AppLoadException(json.optString("error", "HTTP $status"), status)
        }
        json
    } finally {
        connection.disconnect()
    }
}
