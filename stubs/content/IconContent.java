// App class written from its caller (vod.ContinueFailure's detail card): the icon of the card's dismiss button, a
// close icon in the theme's text colour; kind 4 is the one the card builds.
package content;

public final class IconContent implements M3.e_2 {
    public final app.ui.text.ThemeColors colors;
    public final int kind;

    public IconContent(app.ui.text.ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.Icon2 close = new vector.Icon2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            app.ui.text.IconComposables.Icon(close, null, null, colors.onBackground, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
