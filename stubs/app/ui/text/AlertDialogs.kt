// Facade: androidx.compose.material3.AlertDialog under the name the decompiled code uses: the slots are the code's
// composable lambdas (null for none), 0L colours, 0 elevation and null shape or properties meaning the defaults.
package app.ui.text

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object AlertDialogs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun alertDialog(onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
                    shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                    tonalElevation: Float, properties: DialogProperties?, composer: Any, changed: Int, changed1: Int) {
        // Unlike material3's AlertDialog, a tonalElevation of 0 gives
        // AlertDialogDefaults.TonalElevation here rather than no elevation, and the changed and
        // changed1 masks are ignored because the block is always invoked with 0.
        val block: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { X.a_2.call(onDismissRequest) },
                confirmButton = slot(confirmButton)!!,
                modifier = if (modifier == null) Modifier else b0.o_2.real(modifier),
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
                shape = shape ?: AlertDialogDefaults.shape,
                containerColor = color(containerColor, AlertDialogDefaults.containerColor),
                iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
                titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
                textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
                tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = properties ?: DialogProperties(),
            )
        }
        (block as (Composer, Int) -> Unit)(runtime.Composer.real(composer), 0)
    }

    private fun color(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())

    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any?): (@Composable () -> Unit)? =
        if (lambda == null) null else ({ (lambda as Function2<Any?, Any?, Any?>)(currentComposer, 0) })
}
