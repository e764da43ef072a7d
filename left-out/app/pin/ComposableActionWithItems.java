/*
 * Holds the arguments for an ItemsRow.render call and replays them when invoked as a two-argument
 * function. The first argument is used as the Composer, the second is ignored, and the call
 * returns Unit.
 */
package app.pin;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import screens.ItemsRow;
import style.CacheStore;

import java.util.List;

public final class ComposableActionWithItems implements TwoArgFunction {
    public final int mode;
    public final List items;
    public final String label;
    public final long duration;
    public final CacheStore style;
    public final boolean selected;
    public final ZeroArgFunction onAction;
    public final int changedFlags;

    /**
     * The constructor takes mode last even though it is the first field, so callers must pass it
     * after changedFlags.
     */
    public ComposableActionWithItems(List items, String label, long duration, CacheStore style, boolean selected, ZeroArgFunction onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.label = label;
        this.duration = duration;
        this.style = style;
        this.selected = selected;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The mode 0 branch and the default branch make the same render call with changedFlags |
        // 1, so every mode value gives the same output.
        switch (this.mode) {
            case 0:
                ItemsRow.render(this.items, this.label, this.duration, this.style, this.selected, this.onAction, (Composer) obj, ComposerUtils.toChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ItemsRow.render(this.items, this.label, this.duration, this.style, this.selected, this.onAction, (Composer) obj, ComposerUtils.toChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
