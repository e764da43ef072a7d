/*
 * Takes a pending series from the app container inside a coroutine. combine creates a copy bound
 * to the given continuation through create and runs doResume immediately. create hands the copy
 * the same view model and states. When a pending series exists, it is moved into selectedSeries
 * and loaded through the view model, and the opened and flag states are set to true.
 */
package app.series;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.loaders.ContinueRow;


import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.function.TwoArgFunction;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.SeriesItem;

public final class SeriesOpenJob extends SuspendLambda implements TwoArgFunction {
    public final SeriesViewModel viewModel;
    public final MutableState openedState;
    public final MutableState flagState;

    public SeriesOpenJob(SeriesViewModel viewModel, MutableState openedState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.openedState = openedState;
        this.flagState = flagState;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        SeriesOpenJob job = (SeriesOpenJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // combine returns Unit whatever doResume returns.
        job.doResume(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState openedState = this.openedState;
        MutableState flagState = this.flagState;
        return new SeriesOpenJob(viewModel, openedState, flagState, continuation);
    }

    // Opens the series that was queued before this screen was shown.
    @Override
    public final Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        App app = App.instance;
        SeriesItem pendingSeries = app.getContainer().pendingSeries;
        if (pendingSeries != null) {
            SeriesViewModel viewModel = this.viewModel;
            MutableState openedState = this.openedState;
            MutableState flagState = this.flagState;
            // pendingSeries is cleared before the load starts, so a later run of this job finds
            // null and does nothing.
            app.getContainer().pendingSeries = null;
            app.getContainer().selectedSeries = pendingSeries;
            // loadSeries rejects a null name or release date through checkNotNullParameter, so the
            // pending item must carry both.
            viewModel.loadSeries(pendingSeries.getSeriesId(), pendingSeries.getName(), pendingSeries.getReleaseDate());
            openedState.setValue(Boolean.TRUE);
            ContinueRow.setFlag(flagState, true);
        }
        return Unit.INSTANCE;
    }
}
