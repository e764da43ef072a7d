/*
 * Holds the series screen's state in observable holders and starts repository loads in the
 * view-model scope. The constructor wires continueEpisodes, which combines the settings'
 * continue-items flow with a flow of series ids through ContinueItemFilter variant 0. It then
 * creates every holder and calls loadCategories. selectCategory and loadSeries each cancel their
 * own previous job before launching a new one. When there is no repository session, loadCategories
 * sets an error message, while selectCategory and loadSeries return early.
 */
package app.series;

import kotlin.collections.EmptyList;
import app.collections.EmptyMap;

import runtime.EmptySlot;
import state.StateHolder;
import runtime.ComposerUtils;

import jobs.BuildersHelper;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import flow.MappedFlow;

import app.flow.FlowCombiner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.XtreamRepository;
import app.data.model.MovieDetails;
import app.i18n.Strings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.SeriesInfo;

public final class SeriesViewModel extends ViewModel {
    /**
     * seriesJob tracks the current series-list load for selectCategory. infoJob tracks the current
     * series-info load for loadSeries.
     */
    public Job seriesJob;
    private Job infoJob;
    public final FlowCombiner continueEpisodes;
    public final StateHolder categories;
    public final StateHolder pendingFlag;
    public final StateHolder selectedCategoryId;
    public final StateHolder seriesList;
    public final StateHolder loadingCategories;
    public final StateHolder loadingSeries;
    public final StateHolder errorMessage;
    public final StateHolder seriesInfo;
    public final StateHolder episodesBySeason;
    public final StateHolder loadingInfo;
    public final StateHolder details;

    public SeriesViewModel() {
        SeriesIdsLoader seriesIdsLoader = new SeriesIdsLoader(2, null);
        MappedFlow seriesIds = new MappedFlow(seriesIdsLoader);
        App app = App.instance;
        kotlinx.coroutines.flow.Flow continueItems = app.getContainer().getSettings().getContinueItems();
        // This instance acts as a template with a null continuation. Its combine3 builds a new
        // filter for each combination, so the template's own fields stay unset.
        ContinueItemFilter continueItemFilter = new ContinueItemFilter(3, null, 0);
        this.continueEpisodes = new FlowCombiner(continueItems, seriesIds, continueItemFilter);
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptySlot policy = EmptySlot.policy;
        categories = ComposerUtils.mutableStateOf(emptyList, policy);
        Boolean off = Boolean.FALSE;
        pendingFlag = ComposerUtils.mutableStateOf(off, policy);
        selectedCategoryId = ComposerUtils.mutableStateOf("all", policy);
        seriesList = ComposerUtils.mutableStateOf(emptyList, policy);
        // loadingCategories starts as true because loadCategories runs next. That call sets it
        // back to false when there is no session.
        loadingCategories = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        loadingSeries = ComposerUtils.mutableStateOf(off, policy);
        errorMessage = ComposerUtils.mutableStateOf(null, policy);
        seriesInfo = ComposerUtils.mutableStateOf(null, policy);
        episodesBySeason = ComposerUtils.mutableStateOf(EmptyMap.INSTANCE, policy);
        loadingInfo = ComposerUtils.mutableStateOf(off, policy);
        this.details = ComposerUtils.mutableStateOf(null, policy);
        // Called last, so every holder already exists when loadCategories writes to
        // loadingCategories and errorMessage.
        loadCategories();
    }

    /**
     * Clears the same three holders that loadSeries resets. It does not touch loadingInfo and does
     * not cancel infoJob.
     */
    public final void clearSeriesInfo() {
        seriesInfo.setValue(null);
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        episodesBySeason.setValue(emptyMap);
        this.details.setValue(null);
    }

    public final List getCategories() {
        return (List) categories.getValue();
    }

    public final MovieDetails getDetails() {
        return (MovieDetails) details.getValue();
    }

    public final SeriesInfo getSeriesInfo() {
        return (SeriesInfo) seriesInfo.getValue();
    }

    public final String getErrorMessage() {
        return (String) errorMessage.getValue();
    }

    public final boolean isLoadingInfo() {
        return (Boolean) loadingInfo.getValue();
    }

    public final Map getEpisodesBySeason() {
        return (Map) episodesBySeason.getValue();
    }

    public final String getSelectedCategoryId() {
        return (String) selectedCategoryId.getValue();
    }

    public final void loadCategories() {
        App app = App.instance;
        XtreamRepository repository = app.getContainer().getSession();
        if (repository == null) {
            Boolean off = Boolean.FALSE;
            loadingCategories.setValue(off);
            List messages = Strings.supportedLanguages;
            // Without a session no job is launched: loading stops and the message is looked up
            // with Strings.get.
            setErrorMessage(Strings.get("series_need_xtream"));
            return;
        }
        Boolean on = Boolean.TRUE;
        loadingCategories.setValue(on);
        setErrorMessage(null);
        // Unlike the other loads, this job is not stored in a field, so a later call does not
        // cancel it.
        BuildersHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ContinueV1(repository, this, null), 3);
    }

    public final void loadSeries(int seriesId, String titlu, String an) {
        // A null titlu or an throws here, before any state changes.
        Intrinsics.checkNotNullParameter(titlu, "titlu");
        Intrinsics.checkNotNullParameter(an, "an");
        App app = App.instance;
        XtreamRepository repository = app.getContainer().getSession();
        if (repository == null) {
            return;
        }
        // The previous info job is cancelled so that infoJob only ever refers to the latest
        // request.
        Job previousInfoJob = this.infoJob;
        if (previousInfoJob != null) {
            previousInfoJob.cancel(null);
        }
        Boolean on = Boolean.TRUE;
        // The holders are reset before the launch, so info, episodes and details from the previous
        // series are gone while loading is true.
        loadingInfo.setValue(on);
        seriesInfo.setValue(null);
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        episodesBySeason.setValue(emptyMap);
        this.details.setValue(null);
        // ContinueSuccess receives the repository, seriesId, this view model, titlu and an, and
        // its job replaces infoJob.
        this.infoJob = BuildersHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ContinueSuccess(repository, seriesId, this, titlu, an, null), 3);
    }

    public final void selectCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The id is stored even when there is no session, so the selection changes even though
        // nothing loads.
        this.selectedCategoryId.setValue(id);
        App app = App.instance;
        XtreamRepository repository = app.getContainer().getSession();
        if (repository == null) {
            return;
        }
        Job previousJob = this.seriesJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        Boolean on = Boolean.TRUE;
        // The list is emptied and the error cleared before the launch, so results from the old
        // category do not stay on screen.
        loadingSeries.setValue(on);
        EmptyList emptyList = EmptyList.INSTANCE;
        seriesList.setValue(emptyList);
        setErrorMessage(null);
        // ContinueFailure receives the repository, the category id and this view model, and its
        // job replaces seriesJob.
        this.seriesJob = BuildersHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ContinueFailure(repository, id, this, null), 3);
    }

    public final void setErrorMessage(String message) {
        errorMessage.setValue(message);
    }
}
