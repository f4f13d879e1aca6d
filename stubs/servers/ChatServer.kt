// Stand-in for Groq's chat completions (OpenAI-style POST <base>/chat/completions), started on localhost.
// It is no model: it wants a Bearer key and a model, and answers from the last user message it gets,
// restating what the prompt quotes and its "Name: value" lines, cut to max_tokens words.
package servers

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

object ChatServer {
    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val served = AtomicInteger()
        server.createContext("/chat/completions") { exchange ->
            val key = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val model = request["model"]?.jsonPrimitive?.content
            val prompt = request["messages"]?.jsonArray?.map { it.jsonObject }
                ?.lastOrNull { it["role"]?.jsonPrimitive?.content == "user" }?.get("content")?.jsonPrimitive?.content
            val error = when {
                // Any non-empty key passes and any model name is accepted, unlike Groq, which
                // answers 401 to an unknown key and rejects a model it does not serve.
                key.isNullOrEmpty() -> 401 to "Invalid API Key"
                model == null || prompt == null -> 400 to "A model and a user message are required"
                else -> null
            }
            if (error != null) {
                respond(exchange, error.first, buildJsonObject { putJsonObject("error") { put("message", error.second) } })
                return@createContext
            }
            respond(exchange, 200, buildJsonObject {
                put("id", "chatcmpl-local-${served.incrementAndGet()}")
                put("object", "chat.completion")
                put("created", System.currentTimeMillis() / 1000)
                put("model", model)
                putJsonArray("choices") {
                    addJsonObject {
                        put("index", 0)
                        putJsonObject("message") {
                            put("role", "assistant")
                            put("content", answer(prompt!!, request["max_tokens"]?.jsonPrimitive?.int ?: 300))
                        }
                        // finish_reason stays "stop" even when max_tokens cut the answer short,
                        // where the real service reports "length"; the response also carries no
                        // usage counts.
                        put("finish_reason", "stop")
                    }
                }
            })
        }
        server.start()
        return server
    }

    private fun answer(prompt: String, maxTokens: Int): String {
        val quoted = Regex("\"([^\"]+)\"").find(prompt)?.groupValues?.get(1)
        val facts = prompt.lines().map { it.trim() }.filter { !it.contains('"') && Regex("^[A-Z][\\w ]{0,24}: \\S").containsMatchIn(it) }
        val text = (if (quoted == null) "" else "About \"$quoted\": ") +
            (if (facts.isEmpty()) "the prompt names no findings." else facts.joinToString("; ") + ".") +
            " Check the sender through a channel you already trust before you open a link or share a code."
        return text.split(" ").take(maxTokens).joinToString(" ")
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.getOrNull(0)?.toInt() ?: 8182)
        println("Chat-completions stand-in on http://localhost:${server.address.port}/")
    }
}
