/*
 * Captures the arguments of one CategoryChip.render call so they can be replayed later as a
 * two-argument function. combine runs that call with its first argument cast to Composer, ignores
 * the second argument, and returns Unit.
 */
package app.pin;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import common.CategoryChip;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import layout.Modifier;

public final class ComposableAction implements TwoArgFunction {
    public final int level;
    public final String title;
    public final boolean enabled;
    public final Modifier background;
    public final boolean clickable;
    public final String contentDescription;
    public final String tag;
    public final ZeroArgFunction onClick;
    public final int flags;
    public final int extraFlags;

    public ComposableAction(int level, String title, boolean enabled, Modifier background, boolean clickable, String contentDescription, String tag, ZeroArgFunction onClick, int flags, int extraFlags) {
        this.level = level;
        this.title = title;
        this.enabled = enabled;
        this.background = background;
        this.clickable = clickable;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws. flags | 1 forces the lowest
        // bit on before ComposerUtils.toChangedFlags, so 6 becomes 7 and 7 stays 7, while
        // extraFlags is passed through unchanged.
        CategoryChip.render(this.level, this.title, this.enabled, this.background, this.clickable, this.contentDescription, this.tag, this.onClick, (Composer) obj, ComposerUtils.toChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
