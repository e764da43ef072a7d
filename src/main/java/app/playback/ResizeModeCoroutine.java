/*
 * Applies the resize mode worked out from resizeState and resizeMode to the current PlayerView, as
 * a coroutine body run once per combine call. Nothing happens while the playerView state holds
 * null.
 */
package app.playback;

import app.account.ListEntry;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.SuspendLambda;

import app.function.TwoArgFunction;

import kotlin.ResultKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.vod.DimenKt;

import androidx.media3.ui.PlayerView;

import kotlin.coroutines.Continuation;

public final class ResizeModeCoroutine extends SuspendLambda implements TwoArgFunction {
    public final ListEntry resizeState;
    public final MutableState resizeMode;
    public final MutableState playerView;

    public ResizeModeCoroutine(MutableState mutableState, ListEntry listEntry, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.playerView = mutableState;
        this.resizeState = listEntry;
        this.resizeMode = mutableState2;
    }

    @Override // app.function.TwoArgFunction
    public final Object combine(Object obj, Object obj2) {
        // combine builds a fresh instance through create and runs its body straight away with
        // Unit, so the work is done before combine returns.
        ResizeModeCoroutine resizeModeCoroutine = (ResizeModeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resizeModeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListEntry listEntry = this.resizeState;
        MutableState mutableState = this.resizeMode;
        // The scope passed to create is not kept; only the three captured values move to the new
        // instance.
        return new ResizeModeCoroutine(this.playerView, listEntry, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlayerView playerView = (PlayerView) this.playerView.getValue();
        if (playerView != null) {
            playerView.setResizeMode(DimenKt.resolveAspectMode(this.resizeState, this.resizeMode));
            // requestLayout follows setResizeMode so the view is measured again with the new mode.
            playerView.requestLayout();
        }
        return Unit.INSTANCE;
    }
}
