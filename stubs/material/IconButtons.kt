// Facade: androidx.compose.material3.IconButton under the name the decompiled code uses; the modifier, colours and interaction source come as null and enabled as false when left at their defaults (the call carries no defaults mask).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconButtons {
    @JvmStatic @Composable
    fun iconButton(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any) {
        val body: @Composable () -> Unit = runtime.ComposerUtils.lambda(content)
        // Drops enabled, colors and interactionSource, so the button is always enabled with
        // default colours, unlike material3 IconButton.
        androidx.compose.material3.IconButton({ X.a_2.call(onClick) }, b0.o_2.real(modifier ?: Modifier), content = body)
    }
}
