// Missing app composable, written from its caller PlayerListItemLambda (the catch-up list, reached as b_2.n): one past
// programme of the channel, its start time and title; a click plays its recording (the caller's StreamActionLambda).
package app.ui.player

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pin.tvClickable
import app.ui.screen.ColorPalette
import vip.sevenmedia.player.data.model.EpgListing
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun CatchupRow(listing: EpgListing, onClick: () -> Unit) {
    // startEpoch is in seconds, so it is multiplied by 1000 for Date. It is shown as hours and
    // minutes in the device's time zone, and a missing epoch falls back to the listing's raw start
    // text.
    val start = listing.startEpoch?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(it * 1000)) } ?: listing.start
    Row(
        Modifier.fillMaxWidth().tvClickable(remember { MutableInteractionSource() }, onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The time and the title sit in one row, vertically centred, the time smaller and in the
        // secondary colour.
        Text(start, color = Color(ColorPalette.textSecondary.toULong()), fontSize = 13.sp)
        Spacer(Modifier.width(12.dp))
        // The title is kept to one line and ellipsised, so long titles never push the row taller.
        Text(listing.titleText, color = Color(ColorPalette.textPrimary.toULong()), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
