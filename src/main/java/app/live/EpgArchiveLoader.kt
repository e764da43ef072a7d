/*
 * Suspend lambda whose invocation puts the stream's past, archive-enabled EPG listings into
 * viewModel.streams.
 */
package app.live

import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.data.model.LiveStream

class EpgArchiveLoader(
    val stream: LiveStream,
    val viewModel: LiveTvViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
