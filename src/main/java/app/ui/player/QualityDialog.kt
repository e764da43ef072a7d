// Missing app composable, written from its callers (the player screen app.vod.DimenKt and its restart
// app.ui.screen.DispatchLambda kind 5, reached as V0.q_2.N): the quality picker of the player. It lists the
// stream's video heights ("quality_auto" clears the choice), or says the stream has a single quality; a pick
// sets the player's track override and closes it (onClose), as back does.
package app.ui.player

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.C
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import app.i18n.Strings
import app.pin.tvClickable
import app.ui.screen.ColorPalette

@Composable
fun QualityDialog(player: ExoPlayer, onClose: () -> Unit, modifier: Modifier) {
    // The list is built once per player instance. Tracks that appear later in the same player are
    // not read again until the player changes.
    val choices = remember(player) {
        // Only video groups are kept, and within them only supported tracks with a known positive
        // height. One override per height is kept, tallest first: heights 1080, 720, 720, 480 give
        // 1080p, 720p, 480p.
        player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_VIDEO }.flatMap { group ->
            (0 until group.length).filter { group.isTrackSupported(it) && group.getTrackFormat(it).height > 0 }
                .map { TrackSelectionOverride(group.mediaTrackGroup, it) to group.getTrackFormat(it).height }
        }.distinctBy { it.second }.sortedByDescending { it.second }
    }
    // Back closes the panel, not the player under it.
    BackHandler(onBack = onClose)
    // The caller's modifier is extended with a fixed 260 dp width and a rounded surface.
    Column(modifier.width(260.dp).background(Color(ColorPalette.surface.toULong()), RoundedCornerShape(12.dp)).padding(12.dp)) {
        Text(Strings.get("quality"), color = Color(ColorPalette.textPrimary.toULong()), fontSize = 16.sp, modifier = Modifier.padding(4.dp))
        // With zero or one choice there is nothing to pick, so neither the automatic row nor any
        // height rows are shown.
        if (choices.size <= 1) {
            Text(Strings.get("quality_single"), color = Color(ColorPalette.textSecondary.toULong()), fontSize = 14.sp, modifier = Modifier.padding(4.dp))
        } else {
            QualityRow(Strings.get("quality_auto")) {
                // Clearing the video overrides lets the player's own selection choose again. Other
                // track types keep their overrides.
                player.trackSelectionParameters = player.trackSelectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO).build()
                onClose()
            }
            choices.forEach { (override, height) ->
                QualityRow("${height}p") {
                    // setOverrideForType replaces any earlier video override with this single
                    // track, and only then is the panel closed.
                    player.trackSelectionParameters = player.trackSelectionParameters.buildUpon().setOverrideForType(override).build()
                    onClose()
                }
            }
        }
    }
}

@Composable
private fun QualityRow(label: String, onClick: () -> Unit) {
    // Each row spans the width, so the whole line, including its padding, is clickable.
    Text(label, color = Color(ColorPalette.textPrimary.toULong()), fontSize = 14.sp,
        modifier = Modifier.fillMaxWidth().tvClickable(remember { MutableInteractionSource() }, onClick).padding(horizontal = 4.dp, vertical = 8.dp))
}
