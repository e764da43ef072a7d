// Missing app class: the DNS-over-HTTPS choice (SharedPreferences "doh", key "provider") and the
// okhttp3.Dns that follows it. Provider 0 is the system resolver; the others ask a DoH server's
// JSON API, whose address is the system property "sevenmedia.doh.<index>" when set (runs point it
// at a stand-in on 127.0.0.1), else the provider's public address. A failed lookup falls back to
// the system resolver.
package app.data.model

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.net.InetAddress
import java.util.concurrent.TimeUnit

object DohSettings {
    /** Labels of the choices, by index. */
    @JvmField
    val PROVIDERS: List<String> = listOf("System", "Cloudflare", "Google")

    private val defaultUrls = listOf("", "https://cloudflare-dns.com/dns-query", "https://dns.google/resolve")

    /** Index of the chosen provider (App reads it from the "doh" preferences at start). */
    @JvmField
    @Volatile
    var provider: Int = 1

    private val bootstrap by lazy {
        OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build()
    }

    @JvmStatic
    fun label(index: Int): String = PROVIDERS.getOrElse(index) { PROVIDERS[0] }

    @JvmStatic
    fun saveProviderIndex(context: Context, index: Int) {
        provider = index.coerceIn(0, PROVIDERS.size - 1)
        context.getSharedPreferences("doh", 0).edit().putInt("provider", provider).apply()
    }

    private fun urlFor(index: Int): String =
        System.getProperty("sevenmedia.doh.$index")?.takeIf { it.isNotBlank() } ?: defaultUrls.getOrElse(index) { "" }

    /**
     * The HTTP client of a short request to the provider (WebPageErrorChecker's stream probe):
     * [timeoutSeconds] for connect and read, the chosen resolver, and redirects followed only when
     * the redirect setting allows them. [host] is the active server's host (null without one).
     */
    @JvmStatic
    fun buildConfig(timeoutSeconds: Int, host: String?, followRedirects: Boolean): n4.w_2 =
        n4.w_2(n4.v_2(OkHttpClient.Builder().dns(dns).followRedirects(followRedirects).followSslRedirects(followRedirects))
            .b(timeoutSeconds.toLong(), TimeUnit.SECONDS).d(timeoutSeconds.toLong(), TimeUnit.SECONDS))

    /** The resolver of provider [index]. */
    @JvmStatic
    fun providerFor(index: Int): Dns = object : Dns {
        override fun lookup(hostname: String) = resolve(index, hostname)
    }

    /** The resolver of the chosen provider, read at each lookup. */
    @JvmField
    val dns: Dns = object : Dns {
        override fun lookup(hostname: String) = resolve(provider, hostname)
    }

    @JvmStatic
    fun resolveOrSystem(host: String): List<InetAddress> = resolve(provider, host)

    private fun resolve(index: Int, host: String): List<InetAddress> {
        val url = urlFor(index)
        // Literal addresses, localhost and the system choice need no DoH server.
        if (index == 0 || url.isEmpty() || host == "localhost" || host.all { it.isDigit() || it == '.' } || ':' in host) {
            return Dns.SYSTEM.lookup(host)
        }
        return runCatching { dohLookup(url, host) }.getOrNull()?.takeIf { it.isNotEmpty() } ?: Dns.SYSTEM.lookup(host)
    }

    private fun dohLookup(url: String, host: String): List<InetAddress> {
        val request = Request.Builder()
            .url(url.toHttpUrl().newBuilder().addQueryParameter("name", host).addQueryParameter("type", "A").build())
            .header("Accept", "application/dns-json")
            .build()
        bootstrap.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return emptyList()
            val answers = Json.parseToJsonElement(response.body!!.string()).jsonObject["Answer"]?.jsonArray ?: return emptyList()
            return answers.map { it.jsonObject }
                .filter { it["type"]?.jsonPrimitive?.int == 1 }
                .mapNotNull { it["data"]?.jsonPrimitive?.content }
                .map { InetAddress.getByName(it) }
        }
    }
}
