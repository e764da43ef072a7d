/*
 * Passes a composer call to one of two renderers that take the same arguments. The first
 * constructor sets mode 0 and routes to b_2.a; the second sets mode 1 and routes to b_2.f. Both
 * pass the captured changed bits with bit 0 set, converted by ComposerUtils.forceChangedFlags,
 * together with both callbacks and the view model, and both return Unit.
 */
package activation;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import android.support.v4.media.session.b_2;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

public final class MediaControlLambda implements TwoArgFunction {
    public final ZeroArgFunction callback;
    public final ZeroArgFunction secondary;
    public final int changed;
    public final ActivationViewModel viewModel;
    public final int mode;

    /**
     * The parameter order (callback, secondary, view model, changed) tells this constructor apart
     * from the other one, which takes the view model first.
     */
    public MediaControlLambda(
            ZeroArgFunction zeroArgFunction,
            ZeroArgFunction zeroArgFunction2,
            ActivationViewModel activationViewModel,
            int changed) {
        this.mode = 0;
        this.callback = zeroArgFunction;
        this.secondary = zeroArgFunction2;
        this.viewModel = activationViewModel;
        this.changed = changed;
    }

    public MediaControlLambda(ActivationViewModel activationViewModel, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int changed) {
        this.mode = 1;
        this.viewModel = activationViewModel;
        this.callback = zeroArgFunction;
        this.secondary = zeroArgFunction2;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int forceChangedFlags = ComposerUtils.forceChangedFlags(this.changed | 1);
                ZeroArgFunction zeroArgFunction = this.callback;
                ZeroArgFunction zeroArgFunction2 = this.secondary;
                b_2.a(forceChangedFlags, zeroArgFunction, zeroArgFunction2, this.viewModel, composer);
                return Unit.INSTANCE;
            // The default branch catches mode 1, the only other value that either constructor
            // sets.
            default:
                Composer composer2 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                int forceChangedFlags2 = ComposerUtils.forceChangedFlags(this.changed | 1);
                b_2.f(forceChangedFlags2, this.callback, this.secondary, this.viewModel, composer2);
                return Unit.INSTANCE;
        }
    }
}
