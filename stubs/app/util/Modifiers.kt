// Facade: androidx.compose.ui.draw.clip(shape) over the facade modifiers, under the name the channel picker uses.
package app.util

object Modifiers {
    @JvmStatic fun clip(modifier: b0.o_2, shape: Any): ui.Modifier = app.widget.Clips.clip(modifier, shape)
}
