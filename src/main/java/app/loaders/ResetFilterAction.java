/*
 * Hides the episode view through the shared showEpisodes state and then resets the series view
 * model. Variant 0 clears the series info, and any other variant selects the "all" category;
 * SeriesItemSlot's "all" chip uses variant 1.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import app.series.SeriesViewModel;

public final class ResetFilterAction implements Function0 {
    public final int variant;
    public final SeriesViewModel viewModel;
    public final MutableState showEpisodes;

    public ResetFilterAction(SeriesViewModel viewModel, MutableState showEpisodes, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.showEpisodes = showEpisodes;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.showEpisodes.setValue(Boolean.FALSE);
                this.viewModel.clearSeriesInfo();
                return Unit.INSTANCE;
            default: {
                Boolean hidden = Boolean.FALSE;
                this.showEpisodes.setValue(hidden);
                this.viewModel.selectCategory("all");
                return Unit.INSTANCE;
            }
        }
    }
}
