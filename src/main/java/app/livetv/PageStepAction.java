/*
 * Click action that moves a channel by calling LiveTvComposablesKt.moveChannel with the captured
 * step, view model and loading state. Variant 0 passes direction -1 and any other variant passes
 * +1.
 */
package app.livetv;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStepAction implements Function0 {
    public final int $variant;
    public final int $step;
    public final LiveTvViewModel $viewModel;
    public final MutableState $loading;

    /**
     * Constructor order differs from field order: the first int is the step and the last selects
     * the variant.
     */
    public PageStepAction(int i, LiveTvViewModel liveTvViewModel, MutableState mutableState, int i2) {
        this.$variant = i2;
        this.$step = i;
        this.$viewModel = liveTvViewModel;
        this.$loading = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                LiveTvViewModel viewModel = this.$viewModel;
                MutableState loading = this.$loading;
                LiveTvComposablesKt.moveChannel(this.$step, viewModel, loading, -1);
                return Unit.INSTANCE;
            }
            default: {
                LiveTvViewModel viewModel2 = this.$viewModel;
                MutableState loading2 = this.$loading;
                LiveTvComposablesKt.moveChannel(this.$step, viewModel2, loading2, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
