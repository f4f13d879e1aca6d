// Stand-in for the RDAP service (rdap.org), started on localhost: answers GET /domain/<host> with the
// registration event of the domains listed in a data file, and 404 for every other host.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.time.Instant
import java.time.temporal.ChronoUnit

object RdapServer {
    /** Serves the lines "<domain> <registration date>" of [dataFile]; "-10d" stands for ten days ago. */
    fun start(port: Int, dataFile: Path): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/domain/") { exchange ->
            val host = exchange.requestURI.path.removePrefix("/domain/").lowercase()
            // The file is read on every request, so an edit takes effect at once.
            val date = Files.readAllLines(dataFile).map { it.trim().split(Regex("\\s+"), 2) }
                .firstOrNull { it.size == 2 && !it[0].startsWith("#") && it[0].lowercase() == host }?.get(1)
            if (date == null) {
                respond(exchange, 404, buildJsonObject {
                    put("errorCode", 404)
                    put("title", "Not Found")
                    putJsonArray("description") { add("No registration data for $host") }
                })
            } else {
                val daysAgo = Regex("-(\\d+)d").matchEntire(date)?.groupValues?.get(1)?.toLong()
                val eventDate = daysAgo?.let { Instant.now().minus(it, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString() } ?: date
                respond(exchange, 200, buildJsonObject {
                    put("objectClassName", "domain")
                    put("ldhName", host)
                    putJsonArray("events") {
                        addJsonObject {
                            put("eventAction", "registration")
                            put("eventDate", eventDate)
                        }
                    }
                })
            }
        }
        server.start()
        return server
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.getOrNull(0)?.toInt() ?: 8181, Path.of(args.getOrNull(1) ?: "stubs/servers/rdap-domains.txt"))
        println("RDAP stand-in on http://localhost:${server.address.port}/domain/")
    }
}

internal fun respond(exchange: HttpExchange, status: Int, body: JsonElement) {
    val bytes = body.toString().toByteArray()
    exchange.responseHeaders.add("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
}
