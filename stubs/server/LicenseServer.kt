// Stand-in for the licence server (LicenseClient.BASE), which can't be had here. It serves on
// 127.0.0.1 and always refuses: every request gets an inactive answer with a message, never a token.
package server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

object LicenseServer {
    const val REFUSAL = "Licencia no activa. Revisa tu correo y tu clave."

    /** Starts on the given port (0: any free one); the app reaches it through -Dlicense.base=http://127.0.0.1:PORT. */
    fun start(port: Int = 0): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            val body = "{\"active\": false, \"message\": \"$REFUSAL\"}".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(403, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
}
