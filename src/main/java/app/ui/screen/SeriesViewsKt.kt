// Missing app composable (GUIDE rule 5), known only from its restart block app.ui.screen.DispatchLambda kind 0 (which no caller
// builds): a titled section (the title opens it: onClick) above its content.
@file:JvmName("SeriesViewsKt")
package app.ui.screen

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pin.tvClickable

@Composable
fun channelSection(title: String, content: Any, onClick: () -> Unit) {
    // content arrives untyped and is turned into a composable lambda by ComposerUtils.lambda
    // before it is called.
    val body: @Composable () -> Unit = runtime.ComposerUtils.lambda(content)
    Column {
        // Only the title line is clickable. The remembered interaction source survives
        // recomposition, so tvClickable keeps its focus and press state. The padding comes after
        // the click modifier, so it is part of the clickable area.
        Text(title, color = Color(ColorPalette.textPrimary.toULong()), fontSize = 18.sp,
            modifier = Modifier.tvClickable(remember { MutableInteractionSource() }, onClick).padding(vertical = 8.dp))
        // The body is laid out under the title in the same column, outside the clickable area.
        body()
    }
}
