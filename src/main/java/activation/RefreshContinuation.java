/*
 * Keeps the suspended state of ActivationViewModel.applyActivation in its fields. On resume,
 * invokeSuspend stores the result, sets the sign bit of stateMask and re-enters applyActivation
 * with two nulls and itself as the continuation.
 */
package activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.model.LicenceStatus;

import app.function.ZeroArgFunction;

public final class RefreshContinuation extends ContinuationImpl {
    public Object playlist;
    public LicenceStatus status;
    public ZeroArgFunction callback;
    public Object result;
    public int stateMask;
    public final ActivationViewModel owner;

    public RefreshContinuation(ActivationViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateMask |= Integer.MIN_VALUE;
        return ActivationViewModel.applyActivation(owner, null, null, this);
    }
}
