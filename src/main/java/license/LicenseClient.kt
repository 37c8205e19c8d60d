/*
 * Talks to the licence server and keeps the token and last-good-check time in private
 * SharedPreferences. postJson sends a JSON POST and maps the reply into a LicenseResponse.
 * activate posts the typed email and key and passes the reply to remember, which stores data only
 * when the answer is active. validate runs LicenseStatusRefresh against this client and reads back
 * its states, so both use the same keys and grace rule.
 */
package license

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import app.inventory.ui.LicenseStatusRefresh
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class LicenseClient(val context: Context) {
    /**
     * The token and last_ok keys here are also read by LicenseStatusRefresh and
     * PeriodicLicenseCheck.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("farmasist_license", Context.MODE_PRIVATE)

    fun getToken(): String = prefs.getString("token", "") ?: ""

    /** Checks the stored token by LicenseStatusRefresh's rules: (licensed, message to show). */
    suspend fun validate(): Pair<Boolean, String> {
        val valid = mutableStateOf(false)
        val message = mutableStateOf("")
        // The loading state is thrown away; valid starts false, so a blank token yields (false,
        // "").
        coroutineScope { LicenseStatusRefresh(this@LicenseClient, mutableStateOf(true), valid, message)(this) }
        return Pair(valid.value, message.value)
    }

    /** Sends what was typed to the licence server: (licensed, message to show). */
    suspend fun activate(email: String, key: String): Pair<Boolean, String> = try {
        val body = JSONObject().put("email", email).put("key", key)
        // Sends the stored token as well, if there is one; remember then runs back on the caller's
        // context.
        val response = remember(withContext(Dispatchers.IO) { postJson("/api/license/activate", body, getToken()) })
        Pair(response.active, response.message)
    } catch (e: Exception) {
        Pair(false, "No fue posible validar la licencia.")
    }

    /** An active answer stores its token and the time of this last good check. */
    fun remember(response: LicenseResponse): LicenseResponse {
        // A blank token in the reply keeps the old one, and the new last_ok restarts the 72-hour
        // grace window.
        if (response.active) prefs.edit().putString("token", response.token.ifBlank { getToken() }).putLong("last_ok", System.currentTimeMillis()).apply()
        return response
    }

    companion object {
        private const val BASE = "https://pharmacy-app.example"
        fun postJson(path: String, body: JSONObject, token: String): LicenseResponse {
            // The system property license.base points the app at another server, such as the stand-in.
            val c = URL(System.getProperty("license.base", BASE) + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.connectTimeout = 12000
            c.readTimeout = 12000
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.setRequestProperty("Accept", "application/json")
            if (token.isNotBlank()) c.setRequestProperty("Authorization", "Bearer $token")
            try {
                c.outputStream.use { it.write(body.toString().toByteArray()) }
                // Error replies are read from errorStream. A null stream or empty body parses as
                // {}, so a 500 with no body, for example, gives active false and the generic
                // failure message.
                val stream = if (c.responseCode in 200..299) c.inputStream else c.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
                val json = JSONObject(text.ifBlank { "{}" })
                return LicenseResponse(
                    active = json.optBoolean("active", false),
                    token = json.optString("token"),
                    pharmacyName = json.optString("pharmacy_name"),
                    message = json.optString("message", if (c.responseCode in 200..299) "" else "No fue posible validar la licencia."),
                    validUntil = json.optString("valid_until")
                )
            } finally {
                c.disconnect()
            }
        }
    }
}
