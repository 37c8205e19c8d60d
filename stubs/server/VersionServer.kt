// Stand-in for the version server (VersionFetcher.END_POINT), which can't be had here. It serves on
// 127.0.0.1 the latest version written in a data file (stubs/version.json).
package server

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

object VersionServer {
    /** Starts on the given port (0: any free one); the app reaches it through -Dversion.url=http://127.0.0.1:PORT/api/app/version. */
    fun start(data: File = File("stubs/version.json"), port: Int = 0): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/api/app/version") { exchange ->
            val body = data.readBytes()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
}
