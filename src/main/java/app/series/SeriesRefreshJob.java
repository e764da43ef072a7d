/*
 * Sets a flag state to true when the screen is active and a series is already selected, as a
 * two-argument suspend lambda. combine builds a copy through create with the given continuation,
 * runs doResume right away and returns Unit.
 */
package app.series;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.data.AppConstants;

import app.loaders.ContinueRow;


import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.function.TwoArgFunction;

import vip.sevenmedia.player.App;

public final class SeriesRefreshJob extends SuspendLambda implements TwoArgFunction {
    public final MutableState activeState;
    public final MutableState flagState;

    public SeriesRefreshJob(MutableState activeState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.activeState = activeState;
        this.flagState = flagState;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        SeriesRefreshJob job = (SeriesRefreshJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.doResume(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SeriesRefreshJob(activeState, flagState, continuation);
    }

    @Override
    public final Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList vipAccountFields = AppConstants.vipAccountFields;
        // activeState must hold a Boolean, because a null value throws when it is unboxed. If it
        // is false, or if selectedSeries is null, the flag state is left as it is.
        if ((Boolean) activeState.getValue()) {
            App app = App.instance;
            if (app.getContainer().selectedSeries != null) {
                // The flag is set through ContinueRow.setFlag rather than by writing the state
                // directly.
                ContinueRow.setFlag(flagState, true);
            }
        }
        return Unit.INSTANCE;
    }
}
