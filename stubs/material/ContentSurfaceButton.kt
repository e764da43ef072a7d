// Facade body of material.ContentSurface.Button: androidx.compose.material3.Button with the code's click, modifier
// (null when left at its default), enabled flag, shape, colour, elevation, border, padding and interaction slots
// (null for the defaults) and its content lambda.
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
fun contentSurfaceButton(
    onClick: Any, modifier: b0.o_2? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any,
) {
    val body: @Composable RowScope.() -> Unit = runtime.ComposerUtils.lambda(content)
    androidx.compose.material3.Button(
        { X.a_2.call(onClick) }, b0.o_2.real(modifier ?: b0.l_2.a), enabled, unwrap(shape) as Shape? ?: ButtonDefaults.shape,
        unwrap(colors) as ButtonColors? ?: ButtonDefaults.buttonColors(), unwrap(elevation) as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
        unwrap(border) as BorderStroke?, unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
        unwrap(interactionSource) as MutableInteractionSource?, body,
    )
}
