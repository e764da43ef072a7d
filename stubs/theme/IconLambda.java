// The VOD screen's icon-button content (kind 5, the reload button) under the name the decompiled code uses: Icons.Filled.Refresh in the scheme's onSurface colour.
package theme;

import app.function.TwoArgFunction;
import runtime.Composer;

public final class IconLambda implements TwoArgFunction {
    public final app.ui.text.ThemeColors colors;
    public final int kind;

    public IconLambda(app.ui.text.ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.Icon2 refresh = new vector.Icon2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            app.ui.text.IconComposables.icon(refresh, null, null, colors.onSurface, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
