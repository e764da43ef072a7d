/*
 * When invoked as a suspend function, builds the localized "ct_sent" message with the device key
 * from the repository's settings and stores it in output.
 */
package app.settings

import app.account.PlaylistRepository
import app.i18n.Strings
import kotlinx.coroutines.CoroutineScope

/** One-shot: load the device key (a dash when blank), then set the localized "ct_sent" text. */
internal class ReportSentJob(
    private val source: PlaylistRepository,
    private val output: androidx.compose.runtime.MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()
    suspend fun CoroutineScope.run() {
        val result = runCatching { source.settings.getOrCreateDeviceKey() }
        val s = if (result.isFailure) "" else result.getOrThrow() as String
        // A failed lookup and a blank key both show as a dash; for example, "  " becomes "—".
        val s1 = if (s.isBlank()) "—" else s
        val k = Strings["ct_sent", Pair("key", s1)]
        val defaultIndex = k
        output.value = defaultIndex
    }
}
