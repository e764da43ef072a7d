// Facade: androidx.compose.material3.FilterChip under the name the decompiled code uses (chip): selected, onClick,
// label (a composable lambda of the code), the defaulted rest, the Composer and change/default masks.
package app.ui.text

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Chips {
    @JvmStatic @JvmName("chip") @Composable
    fun chip(
        selected: Boolean, onClick: Any, label: Any, modifier: Modifier? = Modifier, enabled: Boolean = true,
        leadingIcon: Any? = null, trailingIcon: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
        border: Any? = null, interactionSource: Any? = null,
    ) {
        val text: @Composable () -> Unit = runtime.ComposerUtils.lambda(label)
        // The icons, shape, colors, elevation, border and interactionSource arguments are ignored,
        // so FilterChip always gets its own defaults for them.
        FilterChip(selected, { X.a_2.call(onClick) }, text, b0.o_2.real(modifier ?: Modifier), enabled)
    }
}
