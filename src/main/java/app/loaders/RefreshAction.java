/*
 * Reloads categories on the series view model when invoked as a no-argument callback. Variant 0
 * and every other variant make the same loadCategories call and return Unit, so the variant does
 * not change the effect.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.series.SeriesViewModel;

public final class RefreshAction implements Function0 {
    public final int variant;
    public final SeriesViewModel viewModel;

    public RefreshAction(SeriesViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadCategories();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadCategories();
                return Unit.INSTANCE;
        }
    }
}
