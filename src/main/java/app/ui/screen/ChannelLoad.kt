// Missing app class: the TV guide's load effect: once the channels are loaded, focus goes to the channel list, the first time only
// (the requester is tried on the next frames until it is attached).
package app.ui.screen

import androidx.compose.runtime.withFrameNanos
import app.livetv.LiveTvViewModel

class ChannelLoad(
    private val model: LiveTvViewModel,
    private val channelFocus: g0.n_2,
    private val initialFocusDone: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : M3.e_2 {
    private val body: suspend (Any?) -> Unit = {
        if (!model.getLoading() && model.getFilteredStreams().isNotEmpty() && initialFocusDone.value != true) {
            // At most 10 tries are made, one frame apart.
            for (attempt in 0 until 10) {
                withFrameNanos { }
                // The loop stops at the first call that does not throw; a throwing call is
                // swallowed and tried again on the next frame.
                if (runCatching { channelFocus.b() }.isSuccess) break
            }
            // The flag is set even when all 10 tries failed, so focus is never tried again for
            // this state.
            initialFocusDone.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
