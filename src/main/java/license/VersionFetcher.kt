package license

import app.inventory.VersionParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

object VersionFetcher {
    private const val END_POINT = "https://pharmacy-app.example/api/app/version"

    // The request runs on the IO dispatcher, so a caller on the main thread only waits for it.
    suspend fun fetch(): VersionInfo = withContext(Dispatchers.IO) {
        // The system property version.url points the app at another server, such as the stand-in.
        val connection = URL(System.getProperty("version.url", END_POINT)).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            // Redirects are not followed, so a 3xx response fails the HTTP_OK check below.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            require(connection.responseCode == HttpURLConnection.HTTP_OK) {
                "No se pudo consultar la versión."
            }
            val body = connection.inputStream.bufferedReader().use { reader -> reader.readText() }
            // A body longer than 16384 characters throws IllegalArgumentException before it is
            // parsed.
            require(body.length <= 16 * 1024)
            VersionParser.parse(body)
        } finally {
            connection.disconnect()
        }
    }
}
