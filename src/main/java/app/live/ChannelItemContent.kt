// Missing app class (GUIDE rule 5), written from its caller (app.home.MenuActionHandler mode 1, the live screen's channel list):
// the LazyColumn item content, one LiveTvComposablesKt.ChannelCard per channel group, with the states the screen keeps.
package app.live

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.data.Session
import app.livetv.LiveTvComposablesKt
import app.livetv.LiveTvViewModel
import app.livetv.StreamGroup

/**
 * Supplies the per-index content of the live channel list. invoke receives the item scope, index,
 * composer and change flags from the lazy list and runs the composable row for that index. Each
 * row reads its StreamGroup and shows the group's representative stream. Rows own no state of
 * their own: they write the screen's shared holders (dialogGroup, menuGroup, focusedStream), so
 * the screen reacts to a row's clicks and focus. focusIndex picks which row carries the focus
 * requester.
 */
class ChannelItemContent(
    private val groups: List<*>, private val viewModel: LiveTvViewModel, private val session: Session?,
    private val focusRequester: g0.n_2, private val onPlay: Function1<Any?, Any?>, private val context: Context,
    private val dialogGroup: P.Y_2, private val focusIndex: P.Y_2, private val now: P.Y_2, private val focusedStream: P.Y_2,
    private val menuGroup: P.Y_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    private val row: @Composable (Int) -> Unit = { index -> Channel(index) }

    /**
     * The row is always called with change flags of 0; the flags passed in are not forwarded.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda is a ComposableLambda; Kotlin's cast to a 3-argument function type refuses it (arity 2 is found first).
        (row as ComposableLambda).invoke((index as Number).toInt(), runtime.Composer.real(composer), 0)
        return Unit
    }

    /** The channel at [index]: its now-playing title and window, logo, favourite star and variant count; a click plays it
     *  (or opens the variants dialog when there are several), a long click toggles its favourite (with a toast), the menu key
     *  opens the channel menu, right opens the variants; focus makes it the hero stream, and the stream id the screen asks for takes the list's focus. */
    @Composable
    private fun Channel(index: Int) {
        // The cast requires every element of groups to be a StreamGroup.
        val group = groups[index] as StreamGroup
        val stream = group.representative
        val id = stream.streamId
        // Keyed on the stream id, so the EPG is requested when a row first shows a stream and
        // again only if its stream changes, not on every recomposition.
        LaunchedEffect(id) { viewModel.requestEpg(id) }
        val variants = group.variants.size
        val openVariants = M3.a_2 { dialogGroup.value = group; Unit }
        val openMenu = M3.a_2 { menuGroup.value = group; Unit }
        // A group with one variant plays its representative stream directly; with 3 variants, the
        // click sets dialogGroup instead of calling onPlay.
        val play = M3.a_2 { if (variants > 1) dialogGroup.value = group else onPlay.invoke(stream); Unit }
        // Only a row whose stream id equals focusIndex attaches the requester, so a focus request
        // lands on the row showing that stream.
        val modifier = if (focusIndex.value == id) Modifier.focusRequester(focusRequester.real) else Modifier
        // The variants action and count are passed only for groups of more than one (else null and
        // 0), and the now-playing title is null while epgCache has no entry for the id.
        LiveTvComposablesKt.ChannelCard(
            stream, viewModel.epgCache[id]?.titleText, session?.resolveUrl(stream.streamIcon), id in viewModel.getFavoriteIds(),
            M3.a_2 { focusedStream.value = stream; Unit }, play, StreamActionLambda(viewModel, stream, context, 2), viewModel.epgListings[id], (now.value as Number).toLong(),
            group.name, null, if (variants > 1) openVariants else null, if (variants > 1) variants else 0, openMenu,
            b0.o_2.of(modifier), runtime.Composer.of(currentComposer), 0, 0
        )
    }
}
