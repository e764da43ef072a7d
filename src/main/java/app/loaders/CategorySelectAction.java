/*
 * Click handler that resets or sets a selection state and then asks the video view model to reload
 * or clear. The mode picks the action, and in every branch the state is written before the view
 * model is called.
 */
package app.loaders;

import app.jalronia.VideoViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class CategorySelectAction implements Function0 {
    public final MutableState selectionState;
    public final int mode;
    public final VideoViewModel viewModel;

    public CategorySelectAction(VideoViewModel viewModel, MutableState mutableState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.selectionState.setValue(null);
                this.viewModel.clearResults();
                return Unit.INSTANCE;
            case 1:
                // Mode 1 marks the selection false and loads the "all" details; VodCategoryItem
                // shows its switch as checked when this state is false and the query reads "all".
                this.selectionState.setValue(Boolean.FALSE);
                this.viewModel.loadDetails("all");
                return Unit.INSTANCE;
            default:
                this.selectionState.setValue(null);
                this.viewModel.clearResults();
                return Unit.INSTANCE;
        }
    }
}
