// Facade: androidx.compose.foundation.FocusableKt under its obfuscated name (d): a is Modifier.focusGroup().
package androidx.compose.foundation

import b0.o_2 as M
import ui.Modifier as Out

object d_2 {
    @JvmStatic fun a(modifier: M): Out = M.of(M.real(modifier).focusGroup())

    /** Modifier.focusable(enabled, interactionSource) with the defaults mask the code passes (bit 1 interaction source). */
    @JvmStatic fun c(modifier: M, enabled: Boolean, interactionSource: Any?, defaults: Int): Out =
        M.of(M.real(modifier).focusable(enabled, runtime.ComposerUtils.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?))
}
