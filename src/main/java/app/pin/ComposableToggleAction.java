/*
 * Keeps a count, two booleans, a flag word, a style value and a mode. When invoked as a
 * two-argument function it passes them to b_2.r with the first argument cast to Composer, ignores
 * the second argument, and returns Unit.
 */
package app.pin;

import android.support.v4.media.session.b_2;

import app.function.TwoArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ComposableToggleAction implements TwoArgFunction {
    public final int mode;
    public final int count;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int style;

    /**
     * mode comes last in the constructor. All three switch branches make the identical b_2.r call,
     * where flags | 1 turns 2 into 3.
     */
    public ComposableToggleAction(int count, boolean enabled, boolean visible, int flags, int style, int mode) {
        this.mode = mode;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b_2.r(this.count, this.enabled, this.visible, (Composer) obj, ComposerUtils.toChangedFlags(this.flags | 1), this.style);
                return Unit.INSTANCE;
            case 1:
                b_2.r(this.count, this.enabled, this.visible, (Composer) obj, ComposerUtils.toChangedFlags(this.flags | 1), this.style);
                return Unit.INSTANCE;
            default:
                b_2.r(this.count, this.enabled, this.visible, (Composer) obj, ComposerUtils.toChangedFlags(this.flags | 1), this.style);
                return Unit.INSTANCE;
        }
    }
}
