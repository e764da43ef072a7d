/*
 * Turns user actions into navigation and shared playback state, with kind picking how the argument
 * is handled. Kind 0 resolves a stream URL for a LiveStream, kind 1 maps a PlaybackState to a
 * route, kind 2 stores a pending series, and the default swaps the current ListEntry target. Each
 * kind ends in a call to D_2.m or D_2.o on the stored navigator, except kind 0 when no URL can be
 * found. Shared state lives in the container returned by App.instance.getContainer(), so
 * App.instance must be set before any handler runs.
 */
package app.activation;

import app.account.ListEntry;
import app.account.PlaylistRepository;
import app.checks.ParamChecks;
import kotlin.Unit;
import app.data.DispatchLambda;
import app.data.XtreamRepository;
import app.data.kind.PlaybackState;
import app.function.OneArgFunction;
import N2.D_2;
import app.data.Session;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.SeriesItem;

public final class NavigationActionHandler implements OneArgFunction {

    public final int kind;

    public final D_2 navigator;

    public NavigationActionHandler(D_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override // app.function.OneArgFunction
    public final Object transform(Object arg) {
        Session xtreamSession;
        String route;
        switch (this.kind) {
            case 0:
                D_2 navController = this.navigator;
                LiveStream ch = (LiveStream) arg;
                ParamChecks.checkNotNullParameter(ch, "ch");
                // A direct URL wins. Otherwise the URL is built from the stream id through the
                // Xtream session, and if either the repository or its session is missing,
                // streamUrl stays null.
                String streamUrl = ch.getDirectUrl();
                String iconUrl;
                if (streamUrl == null) {
                    App app = App.instance;
                    XtreamRepository xtreamRepository = app.getContainer().getSession();
                    if (xtreamRepository != null) {
                        Session xtreamSession3 = xtreamRepository.getSession();
                        if (xtreamSession3 != null) {
                            streamUrl = xtreamSession3.liveUrl(ch.getStreamId());
                        } else {
                            streamUrl = null;
                        }
                    } else {
                        streamUrl = null;
                    }
                }
                // With no URL nothing is stored and no call to D_2.m is made, so the action has no
                // effect.
                if (streamUrl != null) {
                    App app2 = App.instance;
                    PlaylistRepository repository = app2.getContainer();
                    String title = ch.getName();
                    int contentId = ch.getStreamId();
                    XtreamRepository xtreamRepository2 = app2.getContainer().getSession();
                    // The icon is resolved only when a session exists; without one the entry gets
                    // a null icon but is still stored and passed on.
                    if (xtreamRepository2 != null && (xtreamSession = xtreamRepository2.getSession()) != null) {
                        iconUrl = xtreamSession.resolveUrl(ch.getStreamIcon());
                    } else {
                        iconUrl = null;
                    }
                    // The new target replaces the current one without saving the old one as
                    // pending, unlike the default branch.
                    repository.setCurrentTarget(new ListEntry(streamUrl, title, true, contentId, iconUrl, null, null, null, null, 480));
                    D_2.m(navController, "player", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                PlaybackState destination = (PlaybackState) arg;
                ParamChecks.checkNotNullParameter(destination, "d");
                App app3 = App.instance;
                PlaylistRepository repository2 = app3.getContainer();
                // The enum name is recorded in lastSearch before routing, even when the ordinal
                // maps to no route.
                repository2.getLastSearch().setValue(destination.name());
                // Ordinals 1 to 9 map to route strings, for example ordinal 3 gives series.
                // Ordinal 0 and any ordinal above 9 leave route null, which takes the D_2.o path
                // instead of D_2.m.
                switch (destination.ordinal()) {
                    case 1:
                        route = "live";
                        break;
                    case 2:
                        route = "movies";
                        break;
                    case 3:
                        route = "series";
                        break;
                    case 4:
                        route = "catchup";
                        break;
                    case 5:
                        route = "search";
                        break;
                    case 6:
                        route = "favorites";
                        break;
                    case 7:
                        route = "playlists";
                        break;
                    case 8:
                        route = "setari";
                        break;
                    case 9:
                        route = "adauga_lista";
                        break;
                    default:
                        route = null;
                        break;
                }
                D_2 navController2 = this.navigator;
                if (route == null) {
                    D_2.o(navController2);
                } else {
                    D_2.m(navController2, route, w4.l_2.R(new DispatchLambda(11)), 4);
                }
                return Unit.INSTANCE;
            case 2:
                SeriesItem s = (SeriesItem) arg;
                ParamChecks.checkNotNullParameter(s, "s");
                App app4 = App.instance;
                // The item is stored in the container before series is passed to D_2.m, and
                // nothing here clears it afterwards.
                app4.getContainer().pendingSeries = s;
                D_2.m(this.navigator, "series", null, 6);
                return Unit.INSTANCE;
            default:
                D_2 navController3 = this.navigator;
                ListEntry r = (ListEntry) arg;
                ParamChecks.checkNotNullParameter(r, "r");
                App app5 = App.instance;
                // Order matters: the old current target is saved as pending before r replaces it.
                // Swapping these two lines would save r as pending as well.
                app5.getContainer().setPendingTarget(app5.getContainer().getCurrentTarget());
                app5.getContainer().setCurrentTarget(r);
                D_2.m(navController3, "player", null, 6);
                return Unit.INSTANCE;
        }
    }
}
