/*
 * Wraps one of five composable entry points as a two-argument function: kind selects which one
 * runs, and flags, with its lowest bit set, goes through ComposerUtils.updateChangedFlags and is
 * passed along with the first argument cast to P.p_2.
 */
package app.activation;

import kotlin.Unit;
import app.function.TwoArgFunction;
import app.loaders.LazyItemProvider;
import app.settings.sections.SettingsComponents;
import runtime.Composer;
import runtime.ComposerUtils;

import android.support.v4.media.session.EpgView;

public final class ComposeContentLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;

    public ComposeContentLambda(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override // app.function.TwoArgFunction
    public final Object combine(Object composer, Object i) {
        int i2 = this.kind;
        P.p_2 c = (P.p_2) composer;
        ((Integer) i).intValue();
        // Kinds 0 to 3 pick a fixed callee, and every other value, including negatives, falls to
        // aboutSection. Each branch ORs 1 into flags first, so flags 4 becomes 5 and flags 5 stays
        // 5.
        switch (i2) {
            case 0:
                EpgView.EpgContent(ComposerUtils.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            case 1:
                LazyItemProvider.ThemedContainer(ComposerUtils.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            case 2:
                LazyItemProvider.AppNavHost(ComposerUtils.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            case 3:
                SettingsComponents.parentalControlTile(ComposerUtils.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
            default:
                SettingsComponents.aboutSection(ComposerUtils.updateChangedFlags(this.flags | 1), c);
                return Unit.INSTANCE;
        }
    }
}
