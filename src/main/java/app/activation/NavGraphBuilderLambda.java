/*
 * Implements one-argument callbacks for navigation and list building, with kind choosing the
 * behaviour and the three Object fields holding whatever that behaviour needs. Kind 0 registers
 * the app's named routes on a NavGraphBuilder and installs shared static handlers. Kinds 1 to 5
 * and the default fill the receiver by calling its items method with a list's size and three
 * function objects built over that list. Kind 6 handles a picked episode, and kind 7 attaches a
 * player listener and returns an observer. Each kind casts the fields to fixed types, so a
 * construction that does not match its kind fails with ClassCastException when transform runs.
 */
package app.activation;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.checks.ParamChecks;
import kotlin.Unit;
import app.data.Session;
import app.data.kind.CategoriesScreen;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import app.live.StreamItemContent;
import app.loaders.RouteBuilderLambda;
import N2.D_2;
import app.navigation.NavGraphBuilder;
import app.pin.StateSetterLambda;
import app.player.events.PlayerListener;
import app.routes.NavComposables;
import app.series.SeriesViewModel;
import app.ui.text.ThemeColors;
import y.j_2;
import composable.ComposableLambda;
import x.g_2;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;
import app.ui.content.ContentTypeLambda;
import app.ui.player.PlayerLifecycleObserver;
import app.ui.player.PlayerListItemLambda;
import app.ui.screen.BrowseScreenKt;

import java.util.List;

import vip.sevenmedia.player.data.model.Episode;

public final class NavGraphBuilderLambda implements OneArgFunction {

    public final int kind;

    /**
     * Holds the primary input for the chosen kind: a D_2 for kind 0, a List for kinds 1, 3, 4, 5
     * and the default, a MutableState holding a List for kind 2, a OneArgFunction for kind 6 and
     * an ExoPlayer for kind 7.
     */
    public final Object navigator;

    /**
     * Its type also depends on kind, for example a ThreeArgFunction of screen content for kind 0
     * and the MutableState written by the player listener in kind 7.
     */
    public final Object state;

    /**
     * Despite its name this holds a Session, String, OneArgFunction, SeriesViewModel or
     * MutableState for several kinds, and only a Context for kinds 0, 1 and 7.
     */
    public final Object context;

    /**
     * Fixes kind to 7. The state passed here is the one the player listener later writes through
     * StateSetterLambda.
     */
    public NavGraphBuilderLambda(ExoPlayer player, MutableState state, Context context) {
        this.kind = 7;
        this.navigator = player;
        this.state = state;
        this.context = context;
    }

    /**
     * The second argument goes to context and the third to state, so callers must pass them in
     * that order rather than in field declaration order.
     */
    public NavGraphBuilderLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.navigator = obj;
        this.context = obj2;
        this.state = obj3;
    }

    @Override // app.function.OneArgFunction
    public final Object transform(Object arg) {
        switch (this.kind) {
            case 0:
                // Registers the splash, activation, home, system_apps and manage_categories routes
                // first. All route lambdas capture the same D_2 instance, and home also receives
                // the ThreeArgFunction from state.
                NavGraphBuilder NavHost = (NavGraphBuilder) arg;
                ParamChecks.checkNotNullParameter(NavHost, "$this$NavHost");
                Context context = (Context) this.context;
                D_2 nav = (D_2) this.navigator;
                NavComposables.composable(NavHost, "splash", new ComposableLambda(-458385724, new NavRouteScreens(nav, context, 1), true));
                NavComposables.composable(NavHost, "activation", new ComposableLambda(-1401672403, new MainNavContent(nav, 3), true));
                ThreeArgFunction screenContent = (ThreeArgFunction) this.state;
                NavComposables.composable(NavHost, "home", new ComposableLambda(-279393204, new NavRouteScreens(nav, screenContent, 2), true));
                NavComposables.composable(NavHost, "system_apps", new ComposableLambda(842885995, new MainNavContent(nav, 4), true));
                NavComposables.composable(NavHost, "manage_categories", new ComposableLambda(1965165194, new MainNavContent(nav, 5), true));
                // These two handlers are shared by many routes below: kind 0 takes a LiveStream
                // and kind 1 takes a PlaybackState, as handled in NavigationActionHandler.
                NavigationActionHandler onGlobalSearch = new NavigationActionHandler(nav, 0);
                NavigationActionHandler onSystemSearchInit = new NavigationActionHandler(nav, 1);
                // These assignments write static fields, so every run of this case replaces the
                // callbacks for all users of BrowseScreenKt and CategoriesScreen with ones bound
                // to the current D_2.
                BrowseScreenKt.noOpCallback2 = new MenuNavigator(nav, 1);
                BrowseScreenKt.defaultAction = new ClickLambda(onSystemSearchInit, 1);
                BrowseScreenKt.noOpCallback = new MenuNavigator(nav, 0);
                CategoriesScreen.NoOpAction = new ClickLambda(onSystemSearchInit, 0);
                NavComposables.composable(NavHost, "adauga_lista", new ComposableLambda(-1207522903, new MainNavContent(nav, onSystemSearchInit, 0), true));
                NavComposables.composable(NavHost, "setari", new ComposableLambda(-85243704, new DetailNavContent(nav, onSystemSearchInit, 0), true));
                NavComposables.composable(NavHost, "live", new ComposableLambda(1037035495, new FavoriteNavContent(nav, onGlobalSearch, onSystemSearchInit, 0), true));
                NavComposables.composable(NavHost, "lista_mea", new ComposableLambda(-2135652602, new SeriesRouteContent(onSystemSearchInit, nav, screenContent), true));
                NavComposables.composable(NavHost, "colectii", new ComposableLambda(-1013373403, new DetailNavContent(nav, onSystemSearchInit, 1), true));
                NavComposables.composable(NavHost, "ghid", new ComposableLambda(-505800775, new FavoriteNavContent(nav, onGlobalSearch, onSystemSearchInit, 1), true));
                NavComposables.composable(NavHost, "live_resume", new ComposableLambda(616478424, new NavRouteScreens(onGlobalSearch, nav), true));
                NavComposables.composable(NavHost, "favorites", new ComposableLambda(1738757623, new FavoriteNavContent(nav, onGlobalSearch, onSystemSearchInit, 2), true));
                NavComposables.composable(NavHost, "catchup", new ComposableLambda(-1433930474, new DetailNavContent(nav, onSystemSearchInit, 2), true));
                NavComposables.composable(NavHost, "playlists", new ComposableLambda(-311651275, new MainNavContent(nav, onSystemSearchInit, 1), true));
                NavComposables.composable(NavHost, "search", new ComposableLambda(810627924, new NavPanelScreen(onGlobalSearch, screenContent, nav, onSystemSearchInit), true));
                NavComposables.composable(NavHost, "movies", new ComposableLambda(1932907123, new SeriesRouteContent(nav, screenContent, onSystemSearchInit, 1), true));
                NavComposables.composable(NavHost, "series", new ComposableLambda(-1239780974, new SeriesRouteContent(nav, screenContent, onSystemSearchInit, 2), true));
                NavComposables.composable(NavHost, "player", new ComposableLambda(-117501775, new MainNavContent(nav, 2), true));
                return Unit.INSTANCE;
            case 1:
                j_2 LazyVerticalGrid = (j_2) arg;
                ParamChecks.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                NavLambda onBackClick = new NavLambda(1);
                List items = (List) this.navigator;
                // Every item gets the same Context and ThemeColors, and the item count is taken
                // from the list at the moment this runs.
                LazyVerticalGrid.items(items.size(), new DelegatingFunction(onBackClick, 0, items), new ContentTypeLambda(0, items), new ComposableLambda(699646206, new PlayerListItemLambda(items, (Context) this.context, (ThemeColors) this.state, 1), true));
                return Unit.INSTANCE;
            case 2:
                g_2 RandLista = (g_2) arg;
                ParamChecks.checkNotNullParameter(RandLista, "$this$RandLista");
                // Reads the MutableState once here, so the size and the list captured by the item
                // lambdas are those of this call; a later change to the state is only picked up by
                // another invocation.
                List list = (List) ((MutableState) this.navigator).getValue();
                RandLista.items(list.size(), new DelegatingFunction(new KeySelector(6), 8, list), new ContentTypeLambda(6, list), new ComposableLambda(-1091073711, new PlayerListItemLambda(list, (Session) this.context, (ZeroArgFunction) this.state, 5), true));
                return Unit.INSTANCE;
            case 3:
                j_2 LazyVerticalGrid2 = (j_2) arg;
                ParamChecks.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List StreamingGrid = (List) this.navigator;
                // A null context yields a null second argument instead of a DelegatingFunction, so
                // this kind is the one that accepts an absent function there.
                LazyVerticalGrid2.items(StreamingGrid.size(), (OneArgFunction) this.context != null ? new DelegatingFunction((OneArgFunction) this.context, 17, StreamingGrid) : null, new ContentTypeLambda(15, StreamingGrid), new ComposableLambda(699646206, new StreamItemContent(StreamingGrid, (ComposableLambda) this.state, 2), true));
                return Unit.INSTANCE;
            case 4:
                g_2 LazyRow = (g_2) arg;
                ParamChecks.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list2 = (List) this.navigator;
                // Item content receives the String held in context and the MutableState held in
                // state.
                LazyRow.items(list2.size(), new DelegatingFunction(new RouteBuilderLambda(22), 18, list2), new ContentTypeLambda(16, list2), new ComposableLambda(-632812321, new PlayerListItemLambda(list2, (String) this.context, (MutableState) this.state, 7), true));
                return Unit.INSTANCE;
            case 5:
                g_2 LazyColumn = (g_2) arg;
                ParamChecks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List CategoryList = (List) this.navigator;
                // Each category item gets the OneArgFunction from context and the ThemeColors from
                // state.
                LazyColumn.items(CategoryList.size(), new DelegatingFunction(new KeySelector(12), 19, CategoryList), new ContentTypeLambda(17, CategoryList), new ComposableLambda(-1091073711, new PlayerListItemLambda(CategoryList, (OneArgFunction) this.context, (ThemeColors) this.state, 8), true));
                return Unit.INSTANCE;
            case 6:
                Episode ep = (Episode) arg;
                // The episode reaches the callback before the state is set to false and before the
                // view model's series info is cleared, so at the callback the series info is still
                // present.
                ParamChecks.checkNotNullParameter(ep, "ep");
                ((OneArgFunction) this.navigator).transform(ep);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((SeriesViewModel) this.context).clearSeriesInfo();
                return Unit.INSTANCE;
            case 7:
                // Unlike the other kinds, this returns a PlayerLifecycleObserver instead of Unit,
                // built around the same player and listener registered below.
                ParamChecks.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The listener reports through StateSetterLambda into the state given to the
                // kind-7 constructor.
                PlayerListener playerListener = new PlayerListener(new StateSetterLambda(25, (MutableState) this.state));
                ExoPlayer player = (ExoPlayer) this.navigator;
                // Store the listener on the player (ExoPlayerImpl hands it to the video renderer).
                player.setVideoFrameMetadataListener(playerListener);
                return new PlayerLifecycleObserver(player, playerListener, (Context) this.context, 1);
            default:
                g_2 LazyRow2 = (g_2) arg;
                ParamChecks.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List SeriesRow = (List) this.navigator;
                // Every kind other than 0 to 7 lands here, so navigator must hold the List and
                // both context and state must hold MutableState objects.
                LazyRow2.items(SeriesRow.size(), new DelegatingFunction(new KeySelector(27), 1, SeriesRow), new ContentTypeLambda(28, SeriesRow), new ComposableLambda(-1091073711, new PlayerListItemLambda((Object) SeriesRow, (Object) (MutableState) this.context, (Object) (MutableState) this.state, 10), true));
                return Unit.INSTANCE;
        }
    }
}
