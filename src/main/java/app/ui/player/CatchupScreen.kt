// Missing app composables of the catch-up screen (reached as EpgView / b_2.c, .e, epgContent): archive channels on the
// left (app.live.LiveTvViewModel's categories), the selected channel's past programmes (CatchupRow) on the right.
package app.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Strings
import app.live.LiveTvViewModel
import app.pin.tvClickable
import app.ui.screen.ColorPalette
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.EpgListing
import vip.sevenmedia.player.data.model.LiveStream

/** One archive channel; the selected one is highlighted. */
@Composable
fun CatchupChannelRow(stream: LiveStream, selected: Boolean, onClick: () -> Unit) {
    Text(
        stream.name,
        Modifier.fillMaxWidth().background(Color((if (selected) ColorPalette.card else ColorPalette.background).toULong()))
            .tvClickable(remember { MutableInteractionSource() }, onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        color = Color((if (selected) ColorPalette.accentLight else ColorPalette.textPrimary).toULong()),
        fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
    )
}

/** The screen's background. */
@Composable
fun CatchupFrame(content: @Composable () -> Unit) {
    // The box fills the screen and paints the background under whatever content draws.
    Box(Modifier.fillMaxSize().background(Color(ColorPalette.background.toULong()))) { content() }
}

/** The catch-up screen; a programme plays its recording through onPlay(url, title, length in ms). */
@Composable
fun CatchupScreen(onPlay: (String, String, Long) -> Unit, onBack: () -> Unit, onSelect: Any?, viewModel: LiveTvViewModel) {
    // The selection is read once per composition and used both for the highlight on the left and
    // for the programme list on the right.
    val selected = viewModel.getSelectedStream()
    CatchupFrame {
        Row(Modifier.fillMaxSize()) {
            // Channels take 40% of the row's width and programmes 60%.
            LazyColumn(Modifier.weight(0.4f)) {
                // Only LiveStream entries of getCategories are listed; any other element type is
                // dropped. A row is highlighted when its streamId equals the selected one's, and a
                // click only selects the channel.
                items(viewModel.getCategories().filterIsInstance<LiveStream>()) { stream ->
                    CatchupChannelRow(stream, stream.streamId == selected?.streamId) { viewModel.selectStream(stream) }
                }
            }
            Column(Modifier.weight(0.6f)) {
                // Only EpgListing entries of getStreams count as programmes.
                val listings = viewModel.getStreams().filterIsInstance<EpgListing>()
                // The order decides what shows. Loading wins even over stale listings, then no
                // selection, then an empty archive. A null loading value counts as not loading.
                when {
                    viewModel.isStreamsLoading.value == true -> Text(Strings["loading"], Modifier.padding(16.dp), color = Color(ColorPalette.textSecondary.toULong()))
                    selected == null -> Text(Strings["pick_program"], Modifier.padding(16.dp), color = Color(ColorPalette.textSecondary.toULong()))
                    listings.isEmpty() -> Text(Strings["no_archive"], Modifier.padding(16.dp), color = Color(ColorPalette.textSecondary.toULong()))
                    else -> LazyColumn {
                        // Here selected is known to be non-null, because the earlier branch caught
                        // null, so a click always has a channel to play.
                        items(listings) { listing -> CatchupRow(listing) { playArchive(selected, listing, onPlay) } }
                    }
                }
            }
        }
    }
}

/** As the first commit's StreamActionLambda kind 0: the programme's timeshift URL, title and length. */
private fun playArchive(stream: LiveStream, listing: EpgListing, onPlay: (String, String, Long) -> Unit) {
    // Without a session nothing plays and no message is shown.
    val session = App.instance.container.session?.getSession() ?: return
    // A missing epoch counts as 0. Integer division drops leftover seconds, e.g. start 1000 and
    // stop 4600 give 3600 / 60 = 60 minutes, while 90 seconds give 1 minute.
    val minutes = (((listing.stopEpoch ?: 0L) - (listing.startEpoch ?: 0L)) / 60).toInt()
    // The title is the channel name and programme title joined by a middle dot. The length is the
    // whole minutes times 60000, e.g. 60 minutes give 3,600,000 ms.
    onPlay(session.timeshiftUrl(stream.streamId, minutes, listing.start), stream.name + " \u00b7 " + listing.titleText, minutes * 60000L)
}
