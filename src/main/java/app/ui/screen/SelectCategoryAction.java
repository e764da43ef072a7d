/*
 * Zero-argument action that selects the captured category in the LiveTvViewModel by passing its id
 * to selectCategory.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.livetv.Category2;
import app.livetv.LiveTvViewModel;

public final class SelectCategoryAction implements Function0, app.function.InvokeFunction0 {
    public final int variant;
    public final LiveTvViewModel viewModel;
    public final Category2 category;

    public SelectCategoryAction(LiveTvViewModel viewModel, Category2 category, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant run the same code, so the variant value never changes
        // the behavior.
        switch (this.variant) {
            case 0:
                String categoryId = this.category.id;
                this.viewModel.selectCategory(categoryId);
                return Unit.INSTANCE;
            default:
                String categoryId2 = this.category.id;
                this.viewModel.selectCategory(categoryId2);
                return Unit.INSTANCE;
        }
    }
}
