// Facade: androidx.compose.material3.FilterChip under its obfuscated name (M.G.a); same parameters, the
// code's lambdas (onClick, label and icons) handed on as real ones.
package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import runtime.ComposerUtils

object G_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        selected: Boolean, onClick: Any, label: Any, modifier: Modifier? = Modifier, enabled: Boolean = true,
        leadingIcon: Any? = null, trailingIcon: Any? = null, shape: Shape? = null, colors: SelectableChipColors? = null,
        elevation: SelectableChipElevation? = null, border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null,
    ) {
        val click: () -> Unit = onClick as? () -> Unit ?: { X.a_2.call(onClick); Unit }
        // Unlike material3's FilterChip, whose shape, colors, elevation and border take no null,
        // this stub accepts null for each and passes the matching FilterChipDefaults value
        // instead.
        androidx.compose.material3.FilterChip(
            selected, click, ComposerUtils.lambda(label), b0.o_2.real(modifier ?: Modifier), enabled,
            leadingIcon?.let { ComposerUtils.lambda<@Composable () -> Unit>(it) }, trailingIcon?.let { ComposerUtils.lambda<@Composable () -> Unit>(it) },
            shape ?: FilterChipDefaults.shape, colors ?: FilterChipDefaults.filterChipColors(),
            elevation ?: FilterChipDefaults.filterChipElevation(), border ?: FilterChipDefaults.filterChipBorder(enabled, selected),
            interactionSource,
        )
    }
}
