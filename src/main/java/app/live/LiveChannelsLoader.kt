/*
 * Suspend lambda that loads archive-capable live channels into viewModel and selects one.
 */
package app.live

import kotlinx.coroutines.CoroutineScope

class LiveChannelsLoader(val viewModel: LiveTvViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
