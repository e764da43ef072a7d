/*
 * Calls b_2.p with the view model, the composer and the captured flags with bit 0 set, converted
 * by ComposerUtils.forceChangedFlags, then returns Unit. lambdaId 0 and every other value take
 * identical branches.
 */
package activation;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import android.support.v4.media.session.b_2;

import app.function.TwoArgFunction;

public final class PlaybackControlLambda implements TwoArgFunction {
    public final int lambdaId;
    public final ActivationViewModel viewModel;
    public final int flags;

    /**
     * The constructor takes (view model, flags, lambdaId), which is not the field order.
     */
    public PlaybackControlLambda(ActivationViewModel activationViewModel, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.viewModel = activationViewModel;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        switch (lambdaId) {
            case 0:
                // Flags of 2 become 3 after the OR, before forceChangedFlags.
                int forceChangedFlags = ComposerUtils.forceChangedFlags(this.flags | 1);
                b_2.p(this.viewModel, composer, forceChangedFlags);
                return Unit.INSTANCE;
            default:
                int forceChangedFlags2 = ComposerUtils.forceChangedFlags(this.flags | 1);
                b_2.p(this.viewModel, composer, forceChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
