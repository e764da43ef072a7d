// Facade: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (v.k);
// wraps the real source and is one.
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, j_2, app.interaction.InteractionSource, focus.PinState, interaction.ThemeState, runtime.ComposerUtils.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
