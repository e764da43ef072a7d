/*
 * Keeps the fields used across a call to ActivationCheck.checkActivation and lets that call be
 * re-entered. When p is called, it stores the value it receives in payload and sets the top bit of
 * flags. It then calls checkActivation again with null or 0 for the first five arguments and this
 * object as the last.
 */
package app.activation;

import app.account.PlaylistRepository;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends G3.c_2 {

    public PlaylistRepository repository;
    public M3.a_2 request;
    public Object result;
    public M3.a_2 callback;
    public PlaylistRepository owner;

    public int flags;
    public int step;
    public Object payload;

    @Override
    public final Object p(Object obj) {
        this.payload = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so flags becomes negative and its
        // other bits stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return ActivationCheck.checkActivation(null, 0L, null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
