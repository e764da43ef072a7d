// Facade: androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent over the facade modifiers (the code's
// handler gets an app.keyinput.NativeKeyEvent), under the plain name; the obfuscated name is androidx.compose.ui.input.key.a_2.a.
package ui

object KeyInputModifierKt {
    @JvmStatic fun onKeyEvent(modifier: b0.o_2, onKeyEvent: Any): Modifier = androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent)
}
