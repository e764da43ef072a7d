// Missing app class, written from its caller (RegisterStreamCoroutine, once per channel row of the guide): loads the channel's
// short guide into the rows' listing map (stream id to its listings, which LiveTvScreenKt.currentListing reads).
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.App

class LoadStreamCoroutine(private val listings: Z.v_2, private val streamId: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without writing anything when there is no session or the fetch fails, since
        // getOrNull turns a failure into null. The row then keeps what it had. 4 is passed through
        // as getShortEpg's second argument.
        val found = App.instance.container.session?.getShortEpg(streamId, 4)?.getOrNull() ?: return
        // Stored under streamId, so each channel row finds its own listings.
        listings[streamId] = found
    }
}
