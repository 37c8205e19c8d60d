package app.inventory

import com.sun.net.httpserver.HttpServer
import server.LicenseServer
import server.VersionServer
import java.io.File

/** Starts the stand-in servers on this machine and points the app at them. */
object TestServers {
    fun license(): HttpServer = LicenseServer.start().also { System.setProperty("license.base", "http://127.0.0.1:${it.address.port}") }

    fun version(data: File): HttpServer = VersionServer.start(data).also { System.setProperty("version.url", "http://127.0.0.1:${it.address.port}/api/app/version") }

    /** Points both at a port where nothing listens, as when the phone is offline. */
    fun offline() {
        System.setProperty("license.base", "http://127.0.0.1:1")
        System.setProperty("version.url", "http://127.0.0.1:1/api/app/version")
    }
}
