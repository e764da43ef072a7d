/*
 * Fills a lazy column from the view model's filtered streams. It fetches that list once and builds
 * a key function, a content-type function and a LiveChannelItem renderer from the same list, then
 * registers all three with the list size through lazyListScope.c0. The rest of the captured state
 * is passed to LiveChannelItem unchanged: the registered IDs, the scope, epgCache, the two focus
 * requesters, the handler, the display time and the two state holders.
 */
package app.ui.screen;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N3.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import app.ui.content.ContentTypeLambda;
import app.livetv.LiveTvViewModel;
import app.activation.NavigationActionHandler;

/**
 * Builds the LazyColumn content: one item per live channel in the view model's filtered channel list.
 */
public final class EpisodeListBuilder implements Function1, app.function.InvokeFunction1 {
    public final LiveTvViewModel viewModel;
    public final HashSet registeredIds;
    public final CoroutineScope scope;
    public final Z.v_2 epgCache;
    public final g0.n_2 focusRequester;
    public final NavigationActionHandler handler;
    public final long displayTime;
    public final P.Y_2 firstState;
    public final P.Y_2 secondState;
    public final g0.n_2 secondFocusRequester;

    public EpisodeListBuilder(LiveTvViewModel viewModel, HashSet registeredIds, CoroutineScope scope, Z.v_2 epgCache, g0.n_2 focusRequester, NavigationActionHandler handler, long displayTime, P.Y_2 firstState, P.Y_2 secondState, g0.n_2 secondFocusRequester) {
        this.viewModel = viewModel;
        this.registeredIds = registeredIds;
        this.scope = scope;
        this.epgCache = epgCache;
        this.focusRequester = focusRequester;
        this.handler = handler;
        this.displayTime = displayTime;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondFocusRequester = secondFocusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        LiveTvViewModel liveTvViewModel = this.viewModel;
        // The list is read only once, so the count passed to c0 and the list given to the three
        // item functions always agree within a single pass.
        List channels = liveTvViewModel.getFilteredStreams();
        KeySelector keySelector = new KeySelector(2);
        int size = channels.size();
        // Item keys come from the key selector, so each row's state follows its channel when the
        // list changes.
        DelegatingFunction delegatingFunction = new DelegatingFunction(keySelector, 4, channels);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(4, channels);
        // Both focus requesters are passed through their real field rather than as g0.n_2 objects.
        LiveChannelItem liveChannelItem = new LiveChannelItem(channels, this.registeredIds, this.scope, this.epgCache, liveTvViewModel, this.focusRequester.real, this.handler, this.displayTime, this.firstState, this.secondState, this.secondFocusRequester.real);
        // The item content is wrapped in X.a_2 with the key -1091073711 and true before c0
        // receives it together with the key and content-type functions.
        lazyListScope.c0(size, delegatingFunction, contentTypeLambda, new X.a_2(-1091073711, liveChannelItem, true));
        return Unit.INSTANCE;
    }
}
