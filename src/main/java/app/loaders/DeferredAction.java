/*
 * Stores the arguments of one ImageCard.render call and replays them each time combine runs, using
 * the Composer supplied at call time.
 */
package app.loaders;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.function.TwoArgFunction;
import app.media.ui.ImageCard;

public final class DeferredAction implements TwoArgFunction {
    public final String label;
    public final String tag;
    public final long delayMillis;
    public final boolean enabled;
    public final int flags;
    public final int level;

    public DeferredAction(String content, String base, long key, boolean flag, int flagsChanged, int level) {
        this.label = content;
        this.tag = base;
        this.delayMillis = key;
        this.enabled = flag;
        this.flags = flagsChanged;
        this.level = level;
    }

    /**
     * The Integer argument is unboxed only to enforce its type; a non-Integer throws
     * ClassCastException. The stored flags are ORed with 1 and passed through
     * ComposerUtils.updateChangedFlags before rendering, and Unit is always returned.
     */
    @Override // app.function.TwoArgFunction
    public final Object combine(Object a, Object tag) {
        Composer composer = (Composer) a;
        ((Integer) tag).intValue();
        int flags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ImageCard.render(this.label, this.tag, this.delayMillis, this.enabled, composer,
                flags, this.level);
        return Unit.INSTANCE;
    }
}
