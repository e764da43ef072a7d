// Facade: androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester over the facade modifiers and
// requesters, under the plain name the decompiled code calls; the obfuscated name is androidx.compose.ui.focus.a_2.b.
package focus

object FocusRequesterModifierKt {
    @JvmStatic fun focusRequester(modifier: b0.o_2, focusRequester: Any): ui.Modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
}
