/*
 * Puts off a call of viewModel.activate(callback) until produce runs, then returns Unit. Mode 0,
 * mode 1 and any other value all take identical branches, so the index given to the constructor
 * does not change what happens.
 */
package activation;

import kotlin.Unit;

import app.function.ZeroArgFunction;

public final class DeferredInvokeAction implements ZeroArgFunction {
    public final int mode;
    public final ActivationViewModel viewModel;
    public final ZeroArgFunction callback;

    /**
     * The third argument becomes mode; the view model and the callback are stored as given.
     */
    public DeferredInvokeAction(ActivationViewModel activationViewModel, ZeroArgFunction zeroArgFunction, int invokeIndex) {
        this.mode = invokeIndex;
        this.viewModel = activationViewModel;
        this.callback = zeroArgFunction;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                this.viewModel.activate(this.callback);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.activate(this.callback);
                return Unit.INSTANCE;
            default:
                this.viewModel.activate(this.callback);
                return Unit.INSTANCE;
        }
    }
}
