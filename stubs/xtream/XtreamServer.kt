// Stand-in: an Xtream provider on 127.0.0.1 (JDK HttpServer) answering player_api.php, xmltv.php,
// stream and image requests and an m3u list, all computed from the files of a data folder:
//   account.properties  username, password, status, exp_date, is_trial, max_connections
//   live_categories.tsv, vod_categories.tsv, series_categories.tsv   id <TAB> name
//   live_streams.tsv    stream_id, name, category_id, icon, epg_channel_id, tv_archive, tv_archive_duration
//   vod_streams.tsv     stream_id, name, category_id, icon, extension, rating, plot, genre, releasedate
//   series.tsv          series_id, name, category_id, cover, rating, plot, genre, releaseDate
//   episodes.tsv        series_id, season, episode_num, id, title, extension, duration, plot
//   epg.tsv             epg_channel_id, start, stop (yyyy-MM-dd HH:mm:ss, UTC), title, description
//   media/              stream files (live/<id>.ts, movie/<id>.<ext>, series/<id>.<ext>) and images (any other path)
//   playlist.m3u        served at /playlist.m3u with {base} replaced by this server's address
package xtream

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Locale
import java.util.Properties
import java.util.TimeZone

class XtreamServer(private val dataDir: File, port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/") { ex -> runCatching { handle(ex) }.onFailure { send(ex, 500, "text/plain", it.toString().toByteArray()) } }
    }

    fun start(): XtreamServer = apply { server.start() }
    fun stop() = server.stop(0)

    private fun account(): Properties = Properties().apply {
        File(dataDir, "account.properties").takeIf { it.isFile }?.reader(Charsets.UTF_8)?.use { load(it) }
    }

    private fun rows(name: String): List<List<String>> =
        File(dataDir, name).takeIf { it.isFile }?.readLines(Charsets.UTF_8).orEmpty()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { it.split('\t') }

    private fun List<String>.at(i: Int) = getOrElse(i) { "" }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) -> k to json(v) })

    private fun json(v: Any?): JsonElement = when (v) {
        null -> kotlinx.serialization.json.JsonNull
        is JsonElement -> v
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map { json(it) })
        else -> JsonPrimitive(v.toString())
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun authorized(user: String?, pass: String?): Boolean {
        val acc = account()
        return user != null && user == acc.getProperty("username") && pass == acc.getProperty("password")
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val q = query(ex)
        when {
            path.endsWith("/player_api.php") -> playerApi(ex, q)
            path.endsWith("/xmltv.php") -> {
                if (!authorized(q["username"], q["password"])) return send(ex, 401, "text/plain", ByteArray(0))
                send(ex, 200, "application/xml", xmltv().toByteArray())
            }
            path == "/playlist.m3u" || path.endsWith("/get.php") -> {
                val f = File(dataDir, "playlist.m3u")
                if (!f.isFile) return send(ex, 404, "text/plain", ByteArray(0))
                send(ex, 200, "audio/x-mpegurl", f.readText().replace("{base}", baseUrl).toByteArray())
            }
            else -> media(ex, path)
        }
    }

    private fun playerApi(ex: HttpExchange, q: Map<String, String>) {
        val action = q["action"]
        if (!authorized(q["username"], q["password"])) {
            // A bare call reports auth 0 like a real panel; actions are refused.
            return if (action == null) sendJson(ex, obj("user_info" to obj("auth" to 0))) else send(ex, 401, "text/plain", ByteArray(0))
        }
        val cat = q["category_id"]
        val body: JsonElement = when (action) {
            null -> accountInfo()
            "get_live_categories" -> categories("live_categories.tsv")
            "get_vod_categories" -> categories("vod_categories.tsv")
            "get_series_categories" -> categories("series_categories.tsv")
            "get_live_streams" -> json(rows("live_streams.tsv").filter { cat == null || it.at(2) == cat }.mapIndexed { i, r ->
                obj("num" to i + 1, "name" to r.at(1), "stream_type" to "live", "stream_id" to r.at(0).toIntOrNull(),
                    "stream_icon" to r.at(3), "epg_channel_id" to r.at(4), "category_id" to r.at(2),
                    "tv_archive" to (r.at(5).toIntOrNull() ?: 0), "tv_archive_duration" to (r.at(6).toIntOrNull() ?: 0))
            })
            "get_vod_streams" -> json(rows("vod_streams.tsv").filter { cat == null || it.at(2) == cat }.mapIndexed { i, r -> vod(i, r) })
            "get_vod_info" -> rows("vod_streams.tsv").firstOrNull { it.at(0) == q["vod_id"] }?.let { r ->
                obj("info" to obj("movie_image" to r.at(3), "plot" to r.at(6), "genre" to r.at(7), "releasedate" to r.at(8),
                    "rating" to r.at(5), "cast" to "", "director" to "", "duration" to ""), "movie_data" to vod(0, r))
            } ?: JsonArray(emptyList())
            "get_series" -> json(rows("series.tsv").filter { cat == null || it.at(2) == cat }.mapIndexed { i, r ->
                obj("num" to i + 1, "name" to r.at(1), "series_id" to r.at(0).toIntOrNull(), "cover" to r.at(3),
                    "category_id" to r.at(2), "rating" to r.at(4), "plot" to r.at(5), "genre" to r.at(6), "releaseDate" to r.at(7))
            })
            "get_series_info" -> seriesInfo(q["series_id"])
            "get_short_epg", "get_simple_data_table" -> shortEpg(q["stream_id"], q["limit"]?.toIntOrNull(), action == "get_short_epg")
            else -> JsonArray(emptyList())
        }
        sendJson(ex, body)
    }

    private fun accountInfo(): JsonObject {
        val acc = account()
        // active_cons is always "0" here, whereas a real panel reports the account's open
        // connections.
        return obj(
            "user_info" to obj("username" to acc.getProperty("username"), "password" to acc.getProperty("password"), "auth" to 1,
                "status" to acc.getProperty("status", "Active"), "exp_date" to acc.getProperty("exp_date"),
                "is_trial" to acc.getProperty("is_trial", "0"), "active_cons" to "0",
                "max_connections" to acc.getProperty("max_connections", "1"), "allowed_output_formats" to listOf("m3u8", "ts")),
            "server_info" to obj("url" to "127.0.0.1", "port" to port.toString(), "https_port" to "", "server_protocol" to "http",
                "timestamp_now" to System.currentTimeMillis() / 1000),
        )
    }

    private fun categories(file: String) = json(rows(file).map { obj("category_id" to it.at(0), "category_name" to it.at(1), "parent_id" to 0) })

    private fun vod(i: Int, r: List<String>) = obj("num" to i + 1, "name" to r.at(1), "stream_type" to "movie",
        "stream_id" to r.at(0).toIntOrNull(), "stream_icon" to r.at(3), "category_id" to r.at(2),
        "container_extension" to r.at(4).ifBlank { "mp4" }, "rating" to r.at(5), "plot" to r.at(6), "genre" to r.at(7),
        "releaseDate" to r.at(8), "added" to "")

    private fun seriesInfo(id: String?): JsonElement {
        val s = rows("series.tsv").firstOrNull { it.at(0) == id } ?: return JsonArray(emptyList())
        val eps = rows("episodes.tsv").filter { it.at(0) == id }.groupBy { it.at(1) }
        // cast and director are always empty, and each season carries only a number and a name,
        // fewer fields than a real panel sends.
        return obj(
            "seasons" to eps.keys.map { obj("season_number" to it, "name" to "Season $it") },
            "info" to obj("name" to s.at(1), "cover" to s.at(3), "plot" to s.at(5), "genre" to s.at(6), "releaseDate" to s.at(7),
                "rating" to s.at(4), "cast" to "", "director" to "", "backdrop_path" to listOf<String>()),
            "episodes" to JsonObject(eps.mapValues { (season, list) -> json(list.map { e ->
                obj("id" to e.at(3), "episode_num" to e.at(2), "title" to e.at(4), "container_extension" to e.at(5).ifBlank { "mp4" },
                    "season" to season, "info" to obj("duration" to e.at(6), "plot" to e.at(7)))
            }) }),
        )
    }

    private val guideTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }

    private fun epgOf(channel: String) = rows("epg.tsv").filter { it.at(0) == channel }

    private fun shortEpg(streamId: String?, limit: Int?, onlyComing: Boolean): JsonObject {
        val channel = rows("live_streams.tsv").firstOrNull { it.at(0) == streamId }?.at(4) ?: ""
        val now = System.currentTimeMillis() / 1000
        var list = epgOf(channel).map { it to (guideTime.parse(it.at(1)).time / 1000 to guideTime.parse(it.at(2)).time / 1000) }
        if (onlyComing) list = list.filter { it.second.second > now }
        if (limit != null && limit > 0) list = list.take(limit)
        val b64 = Base64.getEncoder()
        return obj("epg_listings" to list.map { (r, t) ->
            obj("epg_id" to channel, "title" to b64.encodeToString(r.at(3).toByteArray()), "description" to b64.encodeToString(r.at(4).toByteArray()),
                "start" to r.at(1), "end" to r.at(2), "start_timestamp" to t.first.toString(), "stop_timestamp" to t.second.toString(),
                "has_archive" to if (t.second <= now) 1 else 0)
        })
    }

    private fun xmltv(): String {
        val xml = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        val sb = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n")
        rows("live_streams.tsv").filter { it.at(4).isNotBlank() }.distinctBy { it.at(4) }.forEach {
            sb.append("<channel id=\"${esc(it.at(4))}\"><display-name>${esc(it.at(1))}</display-name></channel>\n")
        }
        rows("epg.tsv").forEach {
            sb.append("<programme start=\"${xml.format(guideTime.parse(it.at(1)))}\" stop=\"${xml.format(guideTime.parse(it.at(2)))}\" channel=\"${esc(it.at(0))}\">")
            sb.append("<title>${esc(it.at(3))}</title><desc>${esc(it.at(4))}</desc></programme>\n")
        }
        return sb.append("</tv>\n").toString()
    }

    /** /live|movie|series/<user>/<pass>/<id>.<ext> (and timeshift) play files from media/; any other path is a file of media/. */
    private fun media(ex: HttpExchange, path: String) {
        val parts = path.trim('/').split('/')
        val file = if (parts.size == 4 && parts[0] in setOf("live", "movie", "series")) {
            if (!authorized(parts[1], parts[2])) return send(ex, 401, "text/plain", ByteArray(0))
            File(dataDir, "media/${parts[0]}/${parts[3]}")
        } else if (parts.size == 6 && parts[0] == "timeshift") {
            // Catch-up plays the channel's file: timeshift/<user>/<pass>/<minutes>/<start>/<id>.ts
            if (!authorized(parts[1], parts[2])) return send(ex, 401, "text/plain", ByteArray(0))
            File(dataDir, "media/live/${parts[5]}")
        } else {
            File(dataDir, "media/" + path.trimStart('/'))
        }
        val root = File(dataDir, "media").canonicalFile
        if (!file.canonicalFile.startsWith(root) || !file.isFile) return send(ex, 404, "text/plain", ByteArray(0))
        val type = when (file.extension.lowercase()) {
            "ts" -> "video/mp2t"; "mp4" -> "video/mp4"; "mkv" -> "video/x-matroska"; "wav" -> "audio/wav"
            "png" -> "image/png"; "jpg", "jpeg" -> "image/jpeg"; else -> "application/octet-stream"
        }
        // The whole file goes out as one finite body, so a live channel ends with its file instead
        // of streaming on as it does from a real panel.
        send(ex, 200, type, file.readBytes())
    }

    private fun sendJson(ex: HttpExchange, body: JsonElement) = send(ex, 200, "application/json", body.toString().toByteArray())

    private fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }
}
