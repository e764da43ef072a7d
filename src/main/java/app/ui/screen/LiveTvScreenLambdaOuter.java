// Missing app class: the restart block of LiveTvComposablesKt.LiveTvScreen (the same arguments, change flags forced).
package app.ui.screen;

import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LiveTvScreenLambdaOuter implements Function2 {
    /**
     * The callbacks keep raw function types and are passed straight to LiveTvScreen, hence the
     * rawtypes suppression.
     */
    public final Function1 onPlay;
    public final Function0 onBack;
    public final LiveTvViewModel viewModel;
    public final boolean autoPlay;
    public final String search;
    /**
     * The changed flags of the original LiveTvScreen call, reused on every restart.
     */
    public final int changed;

    public LiveTvScreenLambdaOuter(Function1 onPlay, Function0 onBack, LiveTvViewModel viewModel, boolean autoPlay, String search, int changed) {
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.autoPlay = autoPlay;
        this.search = search;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores changedArg. The composer is unwrapped with runtime.Composer.of, and the stored
        // flags, with the lowest bit forced, go through updateChangedFlags. The screen thus
        // restarts with the same callbacks, view model, auto-play flag and search text captured at
        // construction.
        LiveTvComposablesKt.LiveTvScreen(onPlay, onBack, viewModel, autoPlay, search, runtime.Composer.of(composer),
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
