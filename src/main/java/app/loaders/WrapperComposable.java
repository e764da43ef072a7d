/*
 * Calls ListComposables.LiveTvContent again with a captured content lambda, a LiveTvViewModel and
 * change flags. The flags are OR-ed with 1 and passed through updateChangedFlags before the call.
 */
package app.loaders;

import app.livetv.LiveTvViewModel;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import app.function.TwoArgFunction;

public final class WrapperComposable implements TwoArgFunction {

    public final int variant;

    public final TwoArgFunction content;
    public final LiveTvViewModel viewModel;
    public final int changedFlags;

    public WrapperComposable(TwoArgFunction twoArgFunction, LiveTvViewModel liveTvViewModel, int i, int i2) {
        this.variant = i2;
        this.content = twoArgFunction;
        this.viewModel = liveTvViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.variant;
        // The Composer comes from the first argument; the second is unboxed as an Integer but its
        // value is discarded, so only the stored changedFlags reach LiveTvContent.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ListComposables.LiveTvContent(this.content, this.viewModel, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ListComposables.LiveTvContent(this.content, this.viewModel, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
