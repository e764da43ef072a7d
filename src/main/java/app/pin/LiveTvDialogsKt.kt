// Missing app composables: the bodies of the live TV screen's two dialogs, the channel menu (a title and one button per
// (label, action) pair) and the variant picker of a channel group (one button per stream).
@file:JvmName("LiveTvDialogsKt")
package app.pin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screen.ColorPalette
import vip.sevenmedia.player.data.model.LiveStream

/**
 * Draws a title and one text button per entry. Each entry must be a Pair with a String label
 * first. Its second element is handed to X.a_2.call when clicked.
 */
@Composable
fun ChannelMenu(title: String, items: List<*>) {
    DialogCard(title) {
        for (item in items) {
            val entry = item as Pair<*, *>
            // ColorPalette values are packed colour Longs, turned into Color through their
            // unsigned bits.
            TextButton(onClick = { X.a_2.call(entry.second) }) { Text(entry.first as String, color = Color(ColorPalette.textPrimary.toULong())) }
        }
    }
}

/**
 * Draws one button per stream, labelled with the stream's name. A click hands that stream to
 * onPick. Every element must be a LiveStream, or the cast throws.
 */
@Composable
fun VariantPicker(title: String, streams: List<*>, onPick: (LiveStream) -> Unit) {
    DialogCard(title) {
        for (item in streams) {
            val stream = item as LiveStream
            TextButton(onClick = { onPick(stream) }) { Text(stream.name, color = Color(ColorPalette.textPrimary.toULong())) }
        }
    }
}

/**
 * The shared frame of both dialogs: a rounded, panel-coloured surface with a white semibold title
 * above the content.
 */
@Composable
private fun DialogCard(title: String, content: @Composable () -> Unit) {
    Surface(shape = RoundedCornerShape(16.dp), color = Color(ColorPalette.panel.toULong())) {
        // The fixed 340 dp width keeps both dialogs the same size, whatever their labels.
        Column(Modifier.padding(20.dp).width(340.dp)) {
            Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(12.dp))
            content()
        }
    }
}
