/*
 * Continuation that lets LiveTvViewModel.loadChannels suspend and resume: on resume it stores the
 * result, sets the sign bit of label, and calls loadChannels again with null, null and false plus
 * itself.
 */
package app.livetv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

public LiveTvViewModel continuation;
public boolean started;
public Object result;
public int label;
public final LiveTvViewModel owner;

public FetchContinuation(LiveTvViewModel owner, ContinuationImpl continuationImpl) {
super(continuationImpl);
this.owner = owner;
}

@Override
public final Object invokeSuspend(Object obj) {
this.result = obj;
// marks the state machine as resumed
this.label |= Integer.MIN_VALUE;
return LiveTvViewModel.loadChannels(this.owner, null, null, false, this);
}
}
