package license

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class LicenseClient(val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("farmasist_license", Context.MODE_PRIVATE)

    fun getToken(): String = prefs.getString("token", "") ?: ""

    companion object {
        private const val BASE = "https://pharmacy-app.example"
        fun postJson(path: String, body: JSONObject, token: String): LicenseResponse {
            val c = URL(BASE + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.connectTimeout = 12000
            c.readTimeout = 12000
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.setRequestProperty("Accept", "application/json")
            // The header is sent only when a token is stored. getToken returns "" when none is
            // saved.
            if (token.isNotBlank()) c.setRequestProperty("Authorization", "Bearer $token")
            try {
                c.outputStream.use { it.write(body.toString().toByteArray()) }
                // Non-2xx responses read the error body instead; a null errorStream falls back to
                // an empty string.
                val stream = if (c.responseCode in 200..299) c.inputStream else c.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
                // A blank body parses as "{}", so every field takes its default: inactive, with an
                // empty token and name.
                val json = JSONObject(text.ifBlank { "{}" })
                // The message defaults to a generic failure text only for non-2xx codes.
                return LicenseResponse(
                    active = json.optBoolean("active", false),
                    token = json.optString("token"),
                    pharmacyName = json.optString("pharmacy_name"),
                    message = json.optString("message", if (c.responseCode in 200..299) "" else "No fue posible validar la licencia."),
                    validUntil = json.optString("valid_until")
                )
            } finally {
                // Runs even when writing or parsing throws.
                c.disconnect()
            }
        }
    }
}
