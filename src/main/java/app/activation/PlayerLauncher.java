/*
 * Opens a stream given its URL, its title and a builder for its list entry. It first tries
 * app.data.PlayerLauncher.launch. Only when launch returns false does it store the built ListEntry
 * as the container's current target and navigate inside the app. Kind 0 goes to the player route
 * with w4.l_2.R(DispatchLambda(16)) and 4; any other kind goes to m_player with null and 6.
 */
package app.activation;

import N2.D_2;
import android.content.Context;
import app.account.ListEntry;
import app.data.DispatchLambda;
import vip.sevenmedia.player.App;

public final class PlayerLauncher implements M3.f_2, app.function.ThreeArgFunction {
    public final int kind;
    public final Context context;
    public final D_2 navigator;



    public PlayerLauncher(Context context, D_2 navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
    }

    /** The same call as a ThreeArgFunction: the TV graph hands it to the route screens as StreamActionHandler's sink (a stream's URL, title and entry). */
    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        return h(obj, obj2, obj3);
    }

    /**
     * obj must be a String URL, obj2 a String title and obj3 an M3.a_2; any other type throws
     * ClassCastException before the N3.k_2.f calls run.
     */
    public final Object h(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Context ctx = this.context;
        D_2 navigator = this.navigator;
        switch (kind) {
            case 0:

                String url = (String) obj;
                String title = (String) obj2;
                M3.a_2 buildReq = (M3.a_2) obj3;

                // Each argument goes to N3.k_2.f together with its parameter name before launch is
                // tried, so this happens even when launch succeeds.
                N3.k_2.f(url, "url");
                N3.k_2.f(title, "title");
                N3.k_2.f(buildReq, "buildReq");


                if (!app.data.PlayerLauncher.launch(ctx, url, title)) {
                    App app = App.instance;
                    // buildReq.c() runs only on this fallback path, so the entry is built only
                    // when the in-app player is used. Its result is cast to ListEntry, and any
                    // other type throws ClassCastException.
                    app.getContainer().setCurrentTarget((ListEntry) buildReq.c());

                    DispatchLambda dispatchLambda = new DispatchLambda(16);


                    D_2.m(navigator, "player", w4.l_2.R(dispatchLambda), 4);

                }
                return kotlin.Unit.INSTANCE;
            default:
                String url1 = (String) obj;
                String title1 = (String) obj2;
                M3.a_2 buildReq1 = (M3.a_2) obj3;

                N3.k_2.f(url1, "url");
                N3.k_2.f(title1, "title");
                N3.k_2.f(buildReq1, "buildReq");
                if (!app.data.PlayerLauncher.launch(ctx, url1, title1)) {
                    App app1 = App.instance;
                    app1.getContainer().setCurrentTarget((ListEntry) buildReq1.c());
                    D_2.m(navigator, "m_player", null, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
