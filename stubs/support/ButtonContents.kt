// App value written from its caller (vod.ContinueFailure's detail card): the content of the card's play button,
// a play icon and the localized "play" label.
package support

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.Strings

object ButtonContents {
    @JvmField
    val play: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.PlayArrow, null)
        Spacer(Modifier.width(8.dp))
        Text(Strings.get("play"))
    }
}
