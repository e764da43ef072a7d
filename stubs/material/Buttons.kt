// Facade: androidx.compose.material3.TextButton under the name the decompiled code uses (textButton): the click, the
// defaulted modifier, enabled flag, shape, colours, elevation, border, padding and interaction source, the code's content lambda.
@file:JvmName("Buttons")
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import runtime.ComposerUtils.unwrap

@Composable
fun textButton(
    onClick: Any, modifier: b0.o_2? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any,
) {
    val body: @Composable RowScope.() -> Unit = runtime.ComposerUtils.lambda(content)
    androidx.compose.material3.TextButton(
        { X.a_2.call(onClick) }, b0.o_2.real(modifier ?: b0.l_2.a), enabled, unwrap(shape) as Shape? ?: ButtonDefaults.textShape,
        unwrap(colors) as ButtonColors? ?: ButtonDefaults.textButtonColors(), unwrap(elevation) as ButtonElevation?,
        unwrap(border) as BorderStroke?, unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.TextButtonContentPadding,
        unwrap(interactionSource) as MutableInteractionSource?, body,
    )
}
