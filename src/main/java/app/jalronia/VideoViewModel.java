package app.jalronia;

import app.data.XtreamRepository;
import app.i18n.Strings;
import app.series.ContinueItemFilter;

import P.S_2;
import P.f0_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import androidx.lifecycle.U_2;

import java.util.List;

import vip.sevenmedia.player.App;

/**
 * Holds the video screen's observable state and its background jobs. At most one search job and
 * one detail job run at a time.
 */
public final class VideoViewModel extends U_2 {
    public Job searchJob;
    public Job detailJob;
    public final app.flow.FlowCombiner continueMovies;
    public final f0_2 itemsState;
    public final f0_2 categoriesErrorState;
    public final f0_2 selectedCategoryIdState;
    public final f0_2 moviesState;
    public final f0_2 categoriesLoadingState;
    public final f0_2 moviesLoadingState;
    public final f0_2 errorState;
    public final f0_2 detailState;
    public final f0_2 infoLoadingState;
    public final f0_2 selectedState;

    public VideoViewModel() {
        // continueMovies combines the app's flow with a source flow built here.
        SourceFlowBlock block = new SourceFlowBlock(2, null);
        flow.MappedFlow sourceFlow = new flow.MappedFlow(block);
        App app = App.instance;
        kotlinx.coroutines.flow.Flow appFlow = app.getContainer().getSettings().getContinueItems();
        ContinueItemFilter transform = new ContinueItemFilter(3, null, 1);
        this.continueMovies = new app.flow.FlowCombiner(appFlow, sourceFlow, transform);
        // Every state starts as empty list, false, "all", true or null. The selected category id's initial value
        // is "all".
        java.util.List empty = B3.x_2.m;
        S_2 policy = S_2.r;
        itemsState = P.d_2.R(empty, policy);
        Boolean no = Boolean.FALSE;
        categoriesErrorState = P.d_2.R(no, policy);
        selectedCategoryIdState = P.d_2.R("all", policy);
        moviesState = P.d_2.R(empty, policy);
        categoriesLoadingState = P.d_2.R(Boolean.TRUE, policy);
        moviesLoadingState = P.d_2.R(no, policy);
        errorState = P.d_2.R(null, policy);
        detailState = P.d_2.R(null, policy);
        infoLoadingState = P.d_2.R(no, policy);
        selectedState = P.d_2.R(null, policy);
        // Loading starts during construction, so every state field must be set before this line.
        load();
    }

    /**
     * Cancels a running search and clears detail, selection and info loading flags. It does not clear
     * items or errors.
     */
    public final void clearResults() {
        Job job = searchJob;
        if (job != null) {
            job.cancel(null);
        }
        detailState.setValue(null);
        selectedState.setValue(null);
        infoLoadingState.setValue(Boolean.FALSE);
    }

    public final List getItems() {
        return (List) itemsState.getValue();
    }

    /** The movie categories (getItems) under the name the phone movie screen reads them by. */
    public final List getCategories() {
        return getItems();
    }

    /** The selected category's id (getQuery), as the phone movie screen reads it. */
    public final String getSelectedCategoryId() {
        return getQuery();
    }

    /** The error message, as the phone movie screen reads it. */
    public final String getError() {
        return getErrorMessage();
    }

    public final String getErrorMessage() {
        return (String) errorState.getValue();
    }

    public final String getQuery() {
        return (String) selectedCategoryIdState.getValue();
    }

    public final void load() {
        App app = App.instance;
        XtreamRepository account = app.getContainer().getSession();
        // Without an account nothing is loaded. Categories loading turns false and a localized error message
        // is shown.
        if (account == null) {
            categoriesLoadingState.setValue(Boolean.FALSE);
            List strings = Strings.supportedLanguages;
            setErrorMessage(Strings.get("vod_need_xtream"));
            return;
        }
        categoriesLoadingState.setValue(Boolean.TRUE);
        setErrorMessage(null);
        // The load task is not stored, so a repeated call can run alongside an earlier load.
        W3.A_2.t(androidx.lifecycle.O_2.k(this), null, null, new LoadTask(account, this, null), 3);
    }

    public final void search(int type, String titlu, String an) {
        N3.k_2.f(titlu, "titlu");
        N3.k_2.f(an, "an");
        Job job = searchJob;
        // Cancels the previous search so that a stale result cannot overwrite a newer one.
        if (job != null) {
            job.cancel(null);
        }
        detailState.setValue(null);
        selectedState.setValue(null);
        // Info loading is set before launching, so the UI reflects it immediately. The task is expected to
        // clear it.
        infoLoadingState.setValue(Boolean.TRUE);
        searchJob = W3.A_2.t(androidx.lifecycle.O_2.k(this), null, null, new SearchTask(type, this, titlu, an, null), 3);
    }

    public final void loadDetails(String id) {
        N3.k_2.f(id, "id");
        // The selected category id is stored even when no account exists and no details are fetched.
        selectedCategoryIdState.setValue(id);
        App app = App.instance;
        XtreamRepository account = app.getContainer().getSession();
        if (account == null) {
            return;
        }
        Job job = this.detailJob;
        if (job != null) {
            job.cancel(null);
        }
        moviesLoadingState.setValue(Boolean.TRUE);
        moviesState.setValue(B3.x_2.m);
        setErrorMessage(null);
        // Only the latest detail request stays alive; the previous one is cancelled above.
        this.detailJob = W3.A_2.t(androidx.lifecycle.O_2.k(this), null, null, new LoadDetailsTask(account, id, this, null), 3);
    }

    public final void setErrorMessage(String error) {
        errorState.setValue(error);
    }
}
