/*
 * A zero-argument action that, after guarding against a repeat start, launches an asynchronous
 * task chosen by mode. Mode 0 submits the entered PIN. When the PIN is not blank and
 * PinPadKt.isFilled returns false, it sets the state to true, clears the wrong flag and launches
 * BackoffRetryTask in its scope. Other modes start a plan. Unless the state already holds
 * PaymentState.PORNESTE, they store the plan's value in pin, set PORNESTE, reset the message to an
 * empty string and launch LicenceStartRequester.
 */
package app.pin;

import runtime.CacheState;
import runtime.MutableState;

import kotlin.Unit;

import coroutines.BuildersHelper;
import kotlinx.coroutines.CoroutineScope;

import app.data.model.LicentaPlan;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.regex.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class PinSubmitAction implements ZeroArgFunction {

    /**
     * Selects the branch that produce runs. Field types differ per mode, and produce casts them
     * without checks.
     */
    public final int mode;

    /** Mode 0: {@link CoroutineScopeHolder} the check runs in. Mode 1: {@link LicentaPlan}. */
    public final Object scope;
    /**
     * Mode 0: a Boolean busy flag. Other modes: a PaymentState.
     */
    public final MutableState state;
    /**
     * Mode 0: the String PIN. Other modes: receives the plan's value.
     */
    public final MutableState pin;
    /**
     * Mode 0: a Boolean flag cleared on each submit. Other modes: a String message reset to empty.
     */
    public final MutableState wrongFlag;
    /** Mode 0: {@link ZeroArgFunction} handed to the check task. Mode 1: {@link android.content.Context}. */
    public final Object onDone;
    /** Mode 0: {@link CacheState} handed to the check task. Mode 1: state handed to {@link LicenceStartRequester}. */
    public final MutableState licenseEmail;
    /** Mode 0: {@link TwoArgFunction} handed to the check task. Mode 1: {@link CoroutineScope}. */
    public final Object submitScope;

    /**
     * Mode 0 constructor. licenseEmail is cast to MutableState here, so a CacheState that is not a
     * MutableState throws ClassCastException at construction.
     */
    public PinSubmitAction(CoroutineScope scope, MutableState state, MutableState pin, MutableState wrongFlag, M3.e_2 submitScope, M3.a_2 onDone, CacheState licenseEmail) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
        this.pin = pin;
        this.wrongFlag = wrongFlag;
        this.submitScope = submitScope;
        this.onDone = onDone;
        this.licenseEmail = (MutableState) licenseEmail;
    }

    /**
     * Mode 1 constructor. The plan goes into scope and the coroutine scope into submitScope, the
     * reverse of the slots mode 0 uses.
     */
    public PinSubmitAction(LicentaPlan licentaPlan, CoroutineScope coroutineScope, MutableState state, MutableState pin, MutableState wrongFlag, Context context, MutableState licenseEmail) {
        this.mode = 1;
        this.scope = licentaPlan;
        this.submitScope = coroutineScope;
        this.state = state;
        this.pin = pin;
        this.wrongFlag = wrongFlag;
        this.onDone = context;
        this.licenseEmail = licenseEmail;
    }

    @Override
    public final Object produce() {
        int i = this.mode;
        MutableState licenseEmail = this.licenseEmail;
        MutableState wrongFlag = this.wrongFlag;
        MutableState pin = this.pin;
        MutableState state = this.state;
        switch (i) {
            case 0:
                if (!PinPadKt.isFilled(state) && !StringUtils.isBlank((String) pin.getValue())) {
                    // Both flags are set before the launch, so the task starts with the busy state
                    // true and the wrong flag false.
                    state.setValue(Boolean.TRUE);
                    wrongFlag.setValue(Boolean.FALSE);
                    BuildersHelper.launch((CoroutineScope) this.scope, null, null, new BackoffRetryTask((M3.e_2) this.submitScope, (M3.a_2) this.onDone, pin, state, (CacheState) licenseEmail, wrongFlag, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // PORNESTE serves as the in-progress marker: it is set before the launch, so a
                // second call while the state still holds it does nothing.
                if (((PaymentState) state.getValue()) != PaymentState.PORNESTE) {
                    Context context = (Context) this.onDone;
                    LicentaPlan licentaPlan = (LicentaPlan) this.scope;
                    pin.setValue(licentaPlan.plan);
                    state.setValue(PaymentState.PORNESTE);
                    wrongFlag.setValue("");
                    // The coroutine lambda ignores its scope argument and passes the context,
                    // plan, licenseEmail, state and message state to LicenceStartRequester,
                    // together with the continuation.
                    BuildersHelper.launch((CoroutineScope) this.submitScope, null, null, (s, c) -> LicenceStartRequesterKt.LicenceStartRequester(context, licentaPlan, licenseEmail, state, wrongFlag, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
