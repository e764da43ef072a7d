/*
 * Runs a coroutine body that selects one stream on a LiveTvViewModel. combine creates a copy bound
 * to the supplied continuation and runs it once. invokeSuspend then passes the captured stream's
 * id to selectStream.
 */
package app.loaders;

import app.livetv.LiveTvViewModel;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import app.function.TwoArgFunction;
import vip.sevenmedia.player.data.model.LiveStream;

import kotlin.coroutines.Continuation;

public final class ChannelSuspendLambda extends SuspendLambda implements TwoArgFunction {
    public final LiveTvViewModel viewModel;
    public final LiveStream stream;

    public ChannelSuspendLambda(LiveTvViewModel liveTvViewModel, Continuation continuation, LiveStream liveStream) {
        super(2, continuation);
        this.viewModel = liveTvViewModel;
        this.stream = liveStream;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Each call builds a new instance carrying the same view model and stream, and the value
        // invokeSuspend returns is discarded in favour of Unit.
        ChannelSuspendLambda channelSuspendLambda = (ChannelSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        channelSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelSuspendLambda(this.viewModel, continuation, this.stream);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the numeric stream id reaches the view model; the LiveStream object itself is not
        // passed on.
        int streamId = this.stream.getStreamId();
        this.viewModel.selectStream(streamId);
        return Unit.INSTANCE;
    }
}
