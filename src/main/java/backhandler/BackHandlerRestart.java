// The restart block of app.vod.DimenKt.ComposeBackHandler (androidx.activity.compose.BackHandler's), under the name the decompiled code uses.
package backhandler;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.vod.DimenKt;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Runs DimenKt.ComposeBackHandler again with its first call's arguments when the composer restarts
 * that scope. The stored changed mask gets its lowest bit set and goes through
 * ComposerUtils.forceChangedFlags. Defaults, onBack and enabled are passed back unchanged.
 */
public final class BackHandlerRestart implements TwoArgFunction {
    public final int changed;
    public final int defaults;
    public final ZeroArgFunction onBack;
    public final boolean enabled;

    public BackHandlerRestart(int changed, int defaults, ZeroArgFunction onBack, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        DimenKt.ComposeBackHandler(ComposerUtils.forceChangedFlags(changed | 1), defaults, onBack, (Composer) composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
