// Facade: androidx.compose.material3.FilterChip under the names the decompiled code uses (show, Switch): selected,
// onClick, the label (the code's composable lambda), then modifier, enabled and the chip's defaults, which the
// callers leave out (the defaults mask 4088).
package app.ui.text

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable

object ComposeSwitch {
    @JvmStatic @Composable
    fun show(
        selected: Boolean, onClick: Any, label: Any, modifier: b0.o_2? = null, enabled: Boolean = true, leadingIcon: Any? = null,
        trailingIcon: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
        interactionSource: Any? = null,
    ) {
        val click: () -> Unit = runtime.ComposerUtils.lambda(onClick)
        val body: @Composable () -> Unit = runtime.ComposerUtils.lambda(label)
        // The arguments from leadingIcon to interactionSource are ignored, so FilterChip always
        // takes its own defaults for them.
        FilterChip(selected, click, body, b0.o_2.real(modifier ?: b0.l_2.a), enabled)
    }

    @JvmStatic @Composable
    fun Switch(
        selected: Boolean, onClick: Any, label: Any, modifier: b0.o_2? = null, enabled: Boolean = true, leadingIcon: Any? = null,
        trailingIcon: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
        interactionSource: Any? = null,
    ) = show(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
}
