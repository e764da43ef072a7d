/*
 * No-argument callback that triggers VideoViewModel.load on the view model it was built with;
 * every mode value takes that same path and returns Unit.
 */
package app.loaders;

import app.jalronia.VideoViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReleaseAction implements Function0 {
    public final int mode;
    public final VideoViewModel viewModel;

    /**
     * Only the view model reference is kept, and load runs each time the callback fires.
     */
    public ReleaseAction(VideoViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.load();
                return Unit.INSTANCE;
            default:
                this.viewModel.load();
                return Unit.INSTANCE;
        }
    }
}
