// Missing app class, written from its callers (ContentComposable variant 0, its restart lambda, and ChannelRowLambda's
// channel rows): one live channel row of a list: the channel's name, the title of its current programme below it,
// a star when it is a favourite; a click plays it, a long press opens its menu.
package app.loaders

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import vip.sevenmedia.player.data.model.LiveStream

object ListComposables {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic @Composable
    fun ChannelListItem(stream: LiveStream, colors: Any?, title: String?, favorite: Boolean, onClick: Function0<*>, onLongClick: Function0<*>) {
        val scheme = MaterialTheme.colorScheme
        Row(
            Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(stream.name, color = scheme.onBackground, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!title.isNullOrBlank()) {
                    Text(title, color = scheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                }
            }
            if (favorite) Text("\u2605", color = scheme.primary)
        }
    }
}
