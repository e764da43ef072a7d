// Stand-in: the maker's panel (api/v1/app/...) on 127.0.0.1 for runs and tests; every licence answer refuses.
package panel

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The panel that decides the licence, as far as a run here may see it: register records the
 * device, status always answers a refused licence ("expired"), the pair code, credits, plans and
 * PINs come from `panel.json` in [dataDir], crash uploads are stored under `dataDir/crashes`, and a
 * licence start answers a checkout that stays unpaid. Nothing here ever grants a licence.
 */
class PanelServer(private val dataDir: File, port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val json = Json { ignoreUnknownKeys = true }

    /** Devices that registered, by device_id, with the request they sent. */
    val devices = ConcurrentHashMap<String, JsonObject>()

    /** Crash reports received, in order. */
    val crashes = CopyOnWriteArrayList<JsonObject>()

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/") { ex ->
            try {
                // Any throw from handle, such as a body or panel.json that is not a JSON object,
                // becomes a 500 reply whose envelope carries the exception text.
                handle(ex)
            } catch (t: Throwable) {
                reply(ex, 500, envelope(null, t.toString()))
            }
        }
    }

    fun start(): PanelServer { server.start(); return this }

    fun stop() = server.stop(0)

    /** panel.json, read on each request so a run may change it. */
    private fun data(): JsonObject {
        val f = File(dataDir, "panel.json")
        return if (f.isFile) json.parseToJsonElement(f.readText()).jsonObject else JsonObject(emptyMap())
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        // Query parts without '=' are dropped, and with associate a repeated key keeps its last
        // value; a value may itself hold '=' since only the first one splits.
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = ex.requestBody.readBytes().decodeToString()
        val req = if (body.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(body).jsonObject
        val data = data()
        when {
            path == "api/v1/app/register" && ex.requestMethod == "POST" -> {
                val id = req.str("device_id")
                if (id.isBlank()) return reply(ex, 400, envelope(null, "device_id missing"))
                devices[id] = req
                File(dataDir, "devices").apply { mkdirs() }.resolve("$id.json").writeText(req.toString())
                reply(ex, 200, envelope(refused(id, data)))
            }
            path == "api/v1/app/status" -> reply(ex, 200, envelope(refused(query["device_id"].orEmpty(), data)))
            path == "api/v1/app/pair/code" && ex.requestMethod == "POST" -> {
                val pair = data["pair_code"] as? JsonObject ?: JsonObject(emptyMap())
                val expiraIn = pair["expira_in"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 0
                reply(ex, 200, envelope(buildJsonObject {
                    put("cod", pair.str("cod"))
                    put("expira_in", expiraIn)
                    put("expira_la", System.currentTimeMillis() / 1000 + expiraIn)
                }))
            }
            path == "api/v1/app/credits" -> {
                val list = data["credits"] as? JsonArray ?: JsonArray(emptyList())
                val hit = list.map { it.jsonObject }.firstOrNull { c ->
                    val tmdb = query["tmdb_id"]
                    // A non-blank tmdb_id decides alone; otherwise titles match ignoring case and
                    // year filters only when given, so title=Up with no year takes the first
                    // credit titled "up" of any year.
                    if (!tmdb.isNullOrBlank()) c.str("tmdb_id") == tmdb
                    else c.str("title").equals(query["title"].orEmpty(), true) &&
                        (query["year"].isNullOrBlank() || c.str("year") == query["year"])
                }
                reply(ex, 200, envelope(hit?.let { JsonObject(it + ("found" to JsonPrimitive(true))) }
                    ?: buildJsonObject { put("found", false) }))
            }
            path == "api/v1/app/crash" && ex.requestMethod == "POST" -> {
                crashes.add(req)
                File(dataDir, "crashes").apply { mkdirs() }
                    .resolve("crash-${System.nanoTime()}.json").writeText(req.toString())
                reply(ex, 200, envelope(buildJsonObject { put("ok", true) }))
            }
            path.startsWith("api/v1/app/playlist/") && path.endsWith("/verify-pin") && ex.requestMethod == "POST" -> {
                val id = path.removePrefix("api/v1/app/playlist/").removeSuffix("/verify-pin")
                val pins = data["pins"] as? JsonObject
                // A playlist's own PIN wins over the top-level one; when neither is set the PIN is
                // empty and no request passes.
                val pin = pins?.get(id)?.jsonPrimitive?.contentOrNull ?: data.str("pin")
                val ok = pin.isNotEmpty() && req.str("pin") == pin
                reply(ex, 200, envelope(buildJsonObject { put("ok", ok) }))
            }
            path == "api/v1/app/licenta/start" && ex.requestMethod == "POST" -> {
                val planId = req.str("plan")
                val plan = (data["plans"] as? JsonArray)?.map { it.jsonObject }?.firstOrNull { it.str("plan") == planId }
                    ?: return reply(ex, 200, envelope(null, "unknown plan"))
                val token = "unpaid-" + System.nanoTime()
                reply(ex, 200, envelope(buildJsonObject {
                    put("token", token)
                    put("url", baseUrl + "pay/" + token)
                    put("checkout_url", "")
                    put("plan", planId)
                    put("amount", plan["amount"] ?: JsonPrimitive(0))
                    put("currency", plan["currency"] ?: JsonPrimitive("eur"))
                }))
            }
            // The checkout page: the payment never completes here.
            path.startsWith("pay/") -> reply(ex, 200, buildJsonObject { put("paid", false) })
            else -> reply(ex, 404, envelope(null, "not found"))
        }
    }

    /** The licence answer: always refused, whatever the device. */
    private fun refused(deviceId: String, data: JsonObject): JsonObject {
        val dev = devices[deviceId]
        return buildJsonObject {
            put("state", "expired")
            put("mac", dev?.str("mac").orEmpty())
            put("device_key", dev?.str("device_key").orEmpty())
            put("name", dev?.str("model").orEmpty())
            put("exp_date", JsonNull)
            put("trial_end", 0L)
            put("days_left", 0L)
            put("price_eur", data["price_eur"] ?: JsonPrimitive(10))
            put("pay_url", data.str("pay_url"))
            put("licenta_plans", data["plans"] ?: JsonArray(emptyList()))
            put("playlists", JsonArray(emptyList()))
        }
    }

    private fun envelope(payload: JsonElement?, error: String? = null) = buildJsonObject {
        // success is true exactly when error is null; the pay/ answer alone skips this envelope.
        put("success", error == null)
        put("data", payload ?: JsonNull)
        put("error", error?.let { JsonPrimitive(it) } ?: JsonNull)
    }

    private fun reply(ex: HttpExchange, code: Int, body: JsonElement) {
        val bytes = body.toString().encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

    companion object {
        /** Runs the stand-in: args are the data folder and an optional port; prints the base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val s = PanelServer(File(args.getOrElse(0) { "." }), args.getOrNull(1)?.toInt() ?: 0).start()
            println(s.baseUrl)
        }
    }
}
