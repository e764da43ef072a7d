/*
 * Captures every argument of one BrowseScreenKt.progressTile call and makes that call again when
 * invoked with a composer and an integer.
 */
package app.ui.screen;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import kotlin.Unit;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class CategoryScreenLambda implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final Float progress;
    public final boolean showBadge;
    public final boolean enabled;
    public final Modifier modifier;
    public final ZeroArgFunction onClick;
    public final int changedFlags;

    public CategoryScreenLambda(String title, String subtitle, String imageUrl, Float progress, boolean showBadge, boolean enabled, Modifier modifier, ZeroArgFunction onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.progress = progress;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before updateChangedFlags, so captured flags of 0 go in as 1 and
        // flags of 4 as 5.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        ZeroArgFunction onClick = this.onClick;
        BrowseScreenKt.progressTile(this.title, this.subtitle, this.imageUrl, this.progress, this.showBadge, this.enabled, modifier, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
