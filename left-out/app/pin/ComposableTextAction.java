/*
 * Stores the text, modifier, weight, two colours and two flag words for ChannelRow.render, and
 * makes that call when invoked with the first argument cast to Composer and the second unused.
 */
package app.pin;

import app.function.TwoArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import layout.Modifier;
import screens.ChannelRow;

public final class ComposableTextAction implements TwoArgFunction {
    public final String text;
    public final Modifier modifier;
    public final float weight;
    public final long color;
    public final long backgroundColor;
    public final int flags;
    public final int extraFlags;

    public ComposableTextAction(String text, Modifier modifier, float weight, long color, long backgroundColor, int flags, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // flags gets its lowest bit set before ComposerUtils.toChangedFlags, so 4 becomes 5.
        // extraFlags goes through as given, and Unit is returned.
        ChannelRow.render(this.text, this.modifier, this.weight, this.color, this.backgroundColor, (Composer) obj, ComposerUtils.toChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
