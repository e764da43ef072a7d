/*
 * Suspend block that starts loading data for a stream at most once per stream ID. It adds the ID
 * to a shared HashSet and launches a LoadStreamCoroutine in the captured scope only when the ID
 * was newly added. invoke builds a fresh copy through create and runs its body at once.
 */
package app.ui.screen;

import java.util.HashSet;

import kotlin.coroutines.Continuation;

import A3.ResultKt;
import kotlin.Unit;
import G3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import vip.sevenmedia.player.data.model.LiveStream;

public final class RegisterStreamCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveStream stream;
    public final HashSet registeredIds;
    public final CoroutineScope scope;
    public final Z.v_2 controller;

    public RegisterStreamCoroutine(LiveStream stream, HashSet registeredIds, CoroutineScope scope, Z.v_2 controller, Continuation continuation) {
        super(2, continuation);
        this.stream = stream;
        this.registeredIds = registeredIds;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on each call, so each run gets its own continuation; the result
        // of invokeSuspend is discarded and Unit is returned.
        RegisterStreamCoroutine coroutine = (RegisterStreamCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        Z.v_2 controller = this.controller;
        return new RegisterStreamCoroutine(this.stream, this.registeredIds, coroutineScope, controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        int streamId = this.stream.getStreamId();
        e4.i_2 spacing = LiveTvScreenKt.spacing;
        Integer id = Integer.valueOf(streamId);
        // Launch the request only the first time a stream is seen
        if (this.registeredIds.add(id)) {
            LoadStreamCoroutine request = new LoadStreamCoroutine(this.controller, streamId, null);
            W3.A_2.t(this.scope, null, null, request, 3);
        }
        return Unit.INSTANCE;
    }
}
