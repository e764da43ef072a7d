/*
 * Runs a staged connection check against the session's server and returns one timed StatRow per
 * stage: DNS, TCP connect, account info, then three content counts. The DNS and TCP stages each
 * end the list when they fail, and the counts run only for an authenticated account. Without a
 * session base URL it reports just the cached playlist size.
 */
package app.settings

import app.data.model.DohSettings
import app.i18n.Strings
import vip.sevenmedia.player.App
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI

/**
 * Records the block's result with dots as group separators, so 12345 shows as "12.345" in a locale
 * that groups with commas. The row is ok only for a positive count, and an exception or null shows
 * the no-answer text.
 */
private suspend fun measureStep(
    stats: MutableList<StatRow>,
    label: String,
    block: suspend () -> Int?
) {
    val start = System.nanoTime()
    val output = runCatching { block() }.getOrNull()
    val ms = (System.nanoTime() - start) / 1_000_000
    val isOk = (output ?: 0) > 0
    val value = if (output != null) "%,d".format(output).replace(',', '.') else Strings["ct_no_answer"]
    stats += StatRow(ms, label, value, isOk)
}

suspend fun loadConnectionStats(): List<StatRow> {
    val repo = App.instance.getContainer()
    val username = repo.session
    val stats = mutableListOf<StatRow>()
    // Without a base URL the report is a single row: the cached item count, ok when non-empty.
    val loginUrl = username?.getSession()?.baseUrl ?: run {
        stats += StatRow(0L, Strings["ct_playlist"], repo.cachedItems.size.toString(), repo.cachedItems.isNotEmpty())
        return stats
    }
    val uri = runCatching { URI(loginUrl) }.getOrNull()
    val host = uri?.host.orEmpty()
    // URI.getPort returns -1 when no port is given, so the port falls back to 443 for https and 80
    // otherwise.
    val port = uri?.port?.takeIf { it > 0 } ?: if (uri?.scheme == "https") 443 else 80

    val dnsStart = System.nanoTime()
    // Only the first resolved address is used, and any exception yields null, which ends the check
    // after the DNS row.
    val address = runCatching { DohSettings.resolveOrSystem(host).first() }.getOrNull()
    val dnsMs = (System.nanoTime() - dnsStart) / 1_000_000
    stats += StatRow(dnsMs, Strings["ct_dns"], "", address != null)
    val inet = address ?: return stats

    val tcpStart = System.nanoTime()
    val tcpResult = runCatching {
        // Connects with a 6-second timeout and closes at once; only reachability and its time are
        // measured.
        Socket().use { it.connect(InetSocketAddress(inet, port), 6_000) }
    }
    val tcpMs = (System.nanoTime() - tcpStart) / 1_000_000
    stats += StatRow(tcpMs, Strings["ct_server"], "", tcpResult.isSuccess)
    if (tcpResult.isFailure) return stats

    val accountStart = System.nanoTime()
    val accountInfo = runCatching { repo.session?.getAccountInfo()?.getOrNull() }.getOrNull()
    val accountMs = (System.nanoTime() - accountStart) / 1_000_000
    val userInfo = accountInfo?.userInfo
    val accountOk = userInfo?.isActive() == true
    val accountValue = if (userInfo == null) {
        Strings["ct_no_answer"]
    } else {
        val status = userInfo.status.ifBlank { "?" }
        "$status · ${userInfo.activeCons}/${userInfo.maxConnections}"
    }
    stats += StatRow(accountMs, Strings["ct_account"], accountValue, accountOk)
    // Counts are fetched only when account info exists and auth equals 1.
    if (userInfo == null || userInfo.auth != 1) {
        return stats
    }

    measureStep(stats, Strings["tile_live"]) { repo.liveStreamCount() }
    measureStep(stats, Strings["tile_movies"]) { repo.movieCount() }
    measureStep(stats, Strings["tile_series"]) { repo.seriesCount() }
    return stats
}
