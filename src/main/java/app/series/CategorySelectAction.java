/*
 * Handles a category pick as a no-argument callback. Variant 0 treats the view model as a
 * SeriesViewModel, calls setSeriesUnlocked(true) on the app container and then selectCategory. Any
 * other variant treats it as a VideoViewModel, calls setVodUnlocked(true) and then loadDetails.
 * Both branches first add one to the counter state, clear the selection state and set both toggles
 * to false, and they return Unit.
 */
package app.series;

import kotlin.Unit;

import runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.jalronia.VideoViewModel;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Category;

import app.function.ZeroArgFunction;

public final class CategorySelectAction implements ZeroArgFunction {
    public final int variant;
    public final ViewModel viewModel;
    public final Category category;
    public final MutableState counterState;
    public final MutableState selectionState;
    public final MutableState firstToggle;
    public final MutableState secondToggle;

    public CategorySelectAction(ViewModel viewModel, Category category, MutableState counterState, MutableState selectionState, MutableState firstToggle, MutableState secondToggle, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.category = category;
        this.counterState = counterState;
        this.selectionState = selectionState;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
    }

    @Override
    public final Object produce() {
        switch (variant) {
            case 0:
                {
                    // The cast throws ClassCastException if variant 0 was built with a view model
                    // that is not a SeriesViewModel. The default branch has the same requirement
                    // for VideoViewModel.
                    SeriesViewModel viewModel = (SeriesViewModel) this.viewModel;
                    Category category = this.category;
                    MutableState counterState = this.counterState;
                    MutableState selectionState = this.selectionState;
                    MutableState firstToggle = this.firstToggle;
                    MutableState secondToggle = this.secondToggle;
                    App app = App.instance;
                    app.getContainer().setSeriesUnlocked(true);
                    // counterState must hold a Number, so a value of 3 becomes 4. A null value
                    // throws NullPointerException when it is unboxed.
                    counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                    selectionState.setValue(null);
                    Boolean off = Boolean.FALSE;
                    firstToggle.setValue(off);
                    secondToggle.setValue(off);
                    // The resets run before this call, so by the time selectCategory runs the
                    // selection is already null and both toggles are off.
                    viewModel.selectCategory(category.getCategoryId());
                    return Unit.INSTANCE;
                }
            default:
                {
                    VideoViewModel viewModel = (VideoViewModel) this.viewModel;
                    Category category = this.category;
                    MutableState counterState = this.counterState;
                    MutableState selectionState = this.selectionState;
                    MutableState firstToggle = this.firstToggle;
                    MutableState secondToggle = this.secondToggle;
                    App app = App.instance;
                    app.getContainer().setVodUnlocked(true);
                    counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                    selectionState.setValue(null);
                    Boolean off = Boolean.FALSE;
                    firstToggle.setValue(off);
                    secondToggle.setValue(off);
                    // loadDetails receives the same category id that the series branch passes to
                    // selectCategory.
                    viewModel.loadDetails(category.getCategoryId());
                    return Unit.INSTANCE;
                }
        }
    }
}
