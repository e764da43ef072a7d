/*
 * Turns a click into a call to NavigationActionHandler.transform with one PlaybackState, chosen by
 * the kind fixed at construction, and then returns kotlin.Unit. The object can be called through
 * M3.a_2's c or as a ZeroArgFunction; produce simply calls c, so both paths behave the same.
 */
package app.activation;

import app.data.kind.PlaybackState;

public final class ClickLambda implements M3.a_2, app.function.ZeroArgFunction {
    public final int kind;
    /**
     * transform runs on this handler every time c is called. A null handler makes c throw
     * NullPointerException.
     */
    public final NavigationActionHandler listener;



    public ClickLambda(NavigationActionHandler navigationHandler, int kind) {
        this.kind = kind;
        this.listener = navigationHandler;
    }

    /** The same action as the app's ZeroArgFunction, which the route screens and CategoriesScreen.NoOpAction take. */
    @Override
    public final Object produce() {
        return c();
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        NavigationActionHandler navigationHandler = this.listener;
        // Kinds 0 and 1 both send ADD_LIST, 2 sends LIVE, 3 CATCHUP, 4 SEARCH, and 5 and 6 both
        // send SETTINGS. Any other kind, negative values included, falls to default and sends
        // SEARCH, so an unknown kind still starts a search instead of failing.
        switch (kind) {

            case 0:
                PlaybackState playbackState = PlaybackState.ADD_LIST;
                navigationHandler.transform(playbackState);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlaybackState playbackState2 = PlaybackState.ADD_LIST;
                navigationHandler.transform(playbackState2);
                return kotlin.Unit.INSTANCE;
            case 2:
                PlaybackState playbackState3 = PlaybackState.LIVE;
                navigationHandler.transform(playbackState3);
                return kotlin.Unit.INSTANCE;
            case 3:

                PlaybackState playbackState4 = PlaybackState.CATCHUP;
                navigationHandler.transform(playbackState4);
                return kotlin.Unit.INSTANCE;
            case 4:
                PlaybackState playbackState5 = PlaybackState.SEARCH;
                navigationHandler.transform(playbackState5);
                return kotlin.Unit.INSTANCE;
            case 5:
                PlaybackState playbackState6 = PlaybackState.SETTINGS;
                navigationHandler.transform(playbackState6);
                return kotlin.Unit.INSTANCE;
            case 6:
                PlaybackState playbackState7 = PlaybackState.SETTINGS;
                navigationHandler.transform(playbackState7);
                return kotlin.Unit.INSTANCE;
            default:
                PlaybackState playbackState8 = PlaybackState.SEARCH;
                navigationHandler.transform(playbackState8);
                return kotlin.Unit.INSTANCE;


        }
    }
}
