// Facade: app.pin's focus helpers (Theme.kt) under their obfuscated name (R4.w): e rememberFocusInteraction (the source
// as a v.k_2, and whether it is focused), f Modifier.tvFocusable (colours as longs, corner radius in dp), c Modifier.tvClickable.
package R4;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    public static Pair<Object, Boolean> e(Composer composer) {
        Pair<MutableInteractionSource, Boolean> focus = app.pin.ThemeKt.rememberFocusInteraction(composer, 0);
        return new Pair<>(new v.k_2(focus.getFirst()), focus.getSecond());
    }

    public static ui.Modifier f(Modifier modifier, boolean focused, long accent, long focusedBg, float cornerRadius, Object focusColor,
                             Composer composer, int changed, int defaults) {
        return b0.o_2.of(FocusableBorder.border(b0.o_2.real(modifier), focused, accent, focusedBg, cornerRadius, focusColor, composer, 0));
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier c(Modifier modifier, Object interaction, Function0<kotlin.Unit> onClick, Function0<kotlin.Unit> onLongClick,
                             Composer composer, int changed, int defaults) {
        return b0.o_2.of(app.pin.ThemeKt.tvClickable(b0.o_2.real(modifier),
                (MutableInteractionSource) runtime.ComposerUtils.unwrap(interaction), onClick, onLongClick, composer, 0, onLongClick == null ? 4 : 0));
    }
}
