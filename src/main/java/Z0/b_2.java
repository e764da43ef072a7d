// The restart block of app.vod.DimenKt.WrapWithContent (the lazy layout's item wrapper) under its obfuscated name (Z0.b).
package Z0;

import app.function.TwoArgFunction;

/**
 * combine calls WrapWithContent again for the same item; only the composer comes from the call.
 */
public final class b_2 implements TwoArgFunction {
    public final z.t_2 provider;
    public final Object stateHolder;
    /**
     * index and key together tell WrapWithContent which item of the provider to wrap.
     */
    public final int index;
    public final Object key;
    public final int changed;

    public b_2(z.t_2 provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // This one derives the flags with forceChangedFlags on changed | 1, and changedArg is
        // ignored.
        app.vod.DimenKt.WrapWithContent(provider, stateHolder, index, key, (P.p_2) composer, runtime.ComposerUtils.forceChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
