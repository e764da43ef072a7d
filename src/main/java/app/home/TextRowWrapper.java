/*
 * Replays one of two composables with stored arguments when called with a Composer and an Integer.
 * Variant 0 calls TextRow.content with value and a String payload. Any other variant calls
 * ImageCard.content with value and a Modifier payload. Both pass the stored mask with bit 0 set.
 */
package app.home;

import app.media.ui.ImageCard;

import kotlin.Unit;

import app.function.TwoArgFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import widgets.TextRow;

public final class TextRowWrapper implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int variant;
    public final int value;
    /**
     * A String for variant 0 and a Modifier otherwise; the cast in combine throws if the type does
     * not match the variant.
     */
    public final Object payload;
    public final int changed;

    public TextRowWrapper(Object payload, int value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Composer cast and the Integer check run before branching, so a wrong argument type
        // fails for either variant.
        switch (variant) {
            case 0:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    String payload = (String) this.payload;
                    TextRow.content(value, payload, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    // Argument order differs from TextRow.content: flags come before the composer,
                    // and the modifier goes last.
                    ImageCard.content(value, flags, composer, (Modifier) this.payload);
                    return Unit.INSTANCE;
                }
        }
    }
}
