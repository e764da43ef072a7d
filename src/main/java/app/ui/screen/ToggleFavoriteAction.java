/*
 * Zero-argument action on a LiveTvViewModel: variant 0 switches the selected category between
 * "fav" and "all", and every other variant calls loadContent.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import N3.Intrinsics;
import app.livetv.LiveTvViewModel;

public final class ToggleFavoriteAction implements Function0, app.function.InvokeFunction0 {
    public final int variant;
    public final LiveTvViewModel viewModel;

    public ToggleFavoriteAction(LiveTvViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LiveTvViewModel liveTvViewModel = this.viewModel;
                // When Intrinsics.a returns true for the current ID and "fav", "all" is selected;
                // in every other case "fav" is selected.
                liveTvViewModel.selectCategory(Intrinsics.a(liveTvViewModel.getSelectedCategoryId(), "fav") ? "all" : "fav");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadContent();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadContent();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadContent();
                return Unit.INSTANCE;
        }
    }
}
