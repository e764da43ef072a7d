// Missing compiled lambda (Q4.c), written from its caller (LazyItemProvider.AppNavHost): the phone graph. Its routes
// are the ones the app navigates to ("m_splash", "m_activation", "m_main", "m_player", "m_manage_categories",
// "m_playlists"), each drawn by the first-commit route content made for it: MainNavContent kinds 6 to 9, and
// ComposableScreen (the scaffold with the bottom bar) for "m_main"; PlayerRoute draws "m_player": the player screen with
// touch controls, stepping through the channel list with the graph's channel step (H4.e_2 kind 7). Kind 4 (from LazyItemProvider.VodScreen) is
// the phone movie grid's item click, on the item's index: in the continue-watching view it hands the continue item to
// onItemSelected; otherwise it remembers the index, opens the movie's details and loads its info.
package Q4;

import N2.D_2;
import app.activation.MainNavContent;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.loaders.ComposableScreen;
import app.navigation.NavGraphBuilder;
import app.routes.NavComposables;
import composable.ComposableLambda;

/**
 * Plays one of two roles, depending on which constructor ran. The seven-argument constructor sets
 * up the phone navigation graph: transform receives a NavGraphBuilder and registers six routes,
 * each wrapped in a ComposableLambda. The eight-argument constructor chains to it with nulls, then
 * stores the grid's lists, states, view model and kind. With kind 4, transform treats its argument
 * as a clicked index. In continue mode it reports the continue item; otherwise it selects the
 * movie and starts its lookup.
 */
public final class c_2 implements OneArgFunction {
    private final D_2 navController;
    private final M3.c_2 forwardAction;
    private final M3.e_2 navigateHandler;
    private final M3.c_2 openMovie;
    private final M3.c_2 openEpisode;
    private final M3.c_2 openContinue;
    private final M3.c_2 channelStep;
    /**
     * Set only by the grid constructor, and null in the graph role, as are the other grid fields
     * below.
     */
    private java.util.List continueItems;
    private java.util.List streams;
    private P.Y_2 continueMode;
    private M3.c_2 onItemSelected;
    private app.jalronia.VideoViewModel viewModel;
    private P.Y_2 selectedStream;
    private P.Y_2 focusedIndex;
    /**
     * Starts at -1, and only the grid constructor sets another value, so every instance built for
     * the graph takes the route-building branch.
     */
    private int kind = -1;

    public c_2(D_2 navController, M3.c_2 forwardAction, M3.e_2 navigateHandler, M3.c_2 openMovie, M3.c_2 openEpisode,
            M3.c_2 openContinue, M3.c_2 channelStep) {
        this.navController = navController;
        this.forwardAction = forwardAction;
        this.navigateHandler = navigateHandler;
        this.openMovie = openMovie;
        this.openEpisode = openEpisode;
        this.openContinue = openContinue;
        this.channelStep = channelStep;
    }

    /** The "m_player" route's content (AnimatedContentScope, back stack entry, Composer, changed). */
    static final class PlayerRoute implements app.function.FourArgFunction {
        /**
         * Made once per PlayerRoute as NavAction kind 0 over the controller, and passed to the
         * player as its exit.
         */
        private final app.activation.NavAction exit;
        private final M3.c_2 channelStep;

        PlayerRoute(D_2 navController, M3.c_2 channelStep) {
            this.exit = new app.activation.NavAction(navController, 0);
            this.channelStep = channelStep;
        }

        @Override
        public Object merge4(Object scope, Object entry, Object composer, Object changed) {
            // Of the four arguments only composer is used; the player gets true, the channel step,
            // and fixed null, 0 and 8.
            app.vod.DimenKt.PlayerContent(exit, true, channelStep, null, (P.p_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    public c_2(java.util.List continueItems, java.util.List streams, P.Y_2 continueMode, M3.c_2 onItemSelected,
            app.jalronia.VideoViewModel viewModel, P.Y_2 selectedStream, P.Y_2 focusedIndex, int kind) {
        // Chaining with nulls leaves the graph fields null in this role; the kind 4 branch reads
        // only the fields set below.
        this(null, null, null, null, null, null, null);
        this.continueItems = continueItems;
        this.streams = streams;
        this.continueMode = continueMode;
        this.onItemSelected = onItemSelected;
        this.viewModel = viewModel;
        this.selectedStream = selectedStream;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public Object transform(Object arg) {
        if (kind == 4) {
            // arg must be a Number; for example, a click on the third tile passes 2.
            int index = ((Number) arg).intValue();
            // continueMode must hold a Boolean, since the value is unboxed; a null there fails.
            if ((Boolean) continueMode.getValue()) {
                // In continue mode the index addresses continueItems rather than streams, so each
                // list must match what the grid shows in that mode, or get throws.
                onItemSelected.a(continueItems.get(index));
            } else {
                vip.sevenmedia.player.data.model.VodStream stream = (vip.sevenmedia.player.data.model.VodStream) streams.get(index);
                // The index and stream are stored before search is called, so anything reading
                // these states already sees the new selection when the lookup starts.
                focusedIndex.setValue(index);
                selectedStream.setValue(stream);
                viewModel.search(stream.getStreamId(), stream.getName(), stream.getReleaseDate());
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 4, including the graph role's -1, takes arg to be a
        // NavGraphBuilder.
        NavGraphBuilder NavHost = (NavGraphBuilder) arg;
        D_2 nav = navController;
        NavComposables.composable(NavHost, "m_splash", new ComposableLambda(-1110203585, new MainNavContent(nav, 6), true));
        NavComposables.composable(NavHost, "m_activation", new ComposableLambda(1287390566, new MainNavContent(nav, 7), true));
        // Only "m_main" gets the five callbacks; each is cast to OneArgFunction or TwoArgFunction,
        // so a callback of another type makes route building fail with ClassCastException.
        NavComposables.composable(NavHost, "m_main", new ComposableLambda(-1572806491, new ComposableScreen((OneArgFunction) forwardAction,
                (TwoArgFunction) navigateHandler, (OneArgFunction) openMovie, (OneArgFunction) openEpisode, (OneArgFunction) openContinue, nav), true));
        // Each transform call that builds the graph makes a new PlayerRoute, and with it a new
        // NavAction over the same controller.
        NavComposables.composable(NavHost, "m_player", new ComposableLambda(-1409066652, new PlayerRoute(nav, channelStep), true));
        NavComposables.composable(NavHost, "m_manage_categories", new ComposableLambda(1025648355, new MainNavContent(nav, 8), true));
        NavComposables.composable(NavHost, "m_playlists", new ComposableLambda(-1891536602, new MainNavContent(nav, 9), true));
        return kotlin.Unit.INSTANCE;
    }
}
