// Facade: androidx.compose.material3.ButtonKt (Button) under the name the decompiled code uses; the code's
// click action, modifier, content lambda and composer go on as the real ones.
package app.ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposerUtils;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        Function0<Unit> click = onClick instanceof Function0 ? (Function0<Unit>) onClick : () -> {
            X.a_2.call(onClick);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(click, modifier == null ? null : b0.o_2.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) ComposerUtils.unwrap(shape),
                (androidx.compose.material3.ButtonColors) ComposerUtils.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) ComposerUtils.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) ComposerUtils.unwrap(border),
                (androidx.compose.foundation.layout.PaddingValues) ComposerUtils.unwrap(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) ComposerUtils.unwrap(interactionSource),
                (Function3) content, composer.real, changed, defaults);
    }
}
