// Facade: androidx.compose.foundation.text.BasicTextField (the String overload) under its obfuscated name (D.l): value, onValueChange,
// modifier, text style, single line and cursor brush; the defaults mask leaves the other parameters at their defaults.
package D;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         boolean readOnly, textstyle.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         i0.V_2 cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, b0.o_2.real(modifier), enabled, readOnly,
                textStyle.real, (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, cursorBrush.real,
                (kotlin.jvm.functions.Function3) decorationBox, runtime.Composer.real(composer), changed, changed1, defaults);
    }
}
