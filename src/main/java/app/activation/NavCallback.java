/*
 * Adapts several three-argument callbacks to one class, with kind choosing how target and the
 * arguments are read. Kind 0 builds a ListEntry from a link, a title and a start time, sets it as
 * the container's current target and passes the player route to D_2.m. Kind 1 forwards a Throwable
 * to an ActionHandler, and any other kind calls c() on an M3.a_2. A kind that does not match the
 * type of target throws ClassCastException.
 */
package app.activation;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import N2.D_2;

import N3.Intrinsics;

import app.account.ListEntry;

import vip.sevenmedia.player.App;

import app.data.ActionHandler;

public final class NavCallback implements app.function.ThreeArgFunction {

    public final int kind;
    public final Object target;

    public NavCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The play callback of the catch-up screen, which takes it as the app's ThreeArgFunction. */
    @Override
    public final Object combine3(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                D_2 navController = (D_2) this.target;
                String playerLink = (String) first;
                String playerTitle = (String) second;
                // epgStart is not null-checked, so a null start time goes into the ListEntry as it
                // is, while a null url or title throws.
                Long epgStart = (Long) third;

                Intrinsics.checkNotNullParameter(playerLink, "url");
                Intrinsics.checkNotNullParameter(playerTitle, "title");
                App.instance.getContainer().setCurrentTarget(new ListEntry(playerLink, playerTitle, false, 0, null, null, null, null, epgStart, 248));
                D_2.m(navController, "player", null, 6);
                return Unit.INSTANCE;
            }
            case 1:
                ((ActionHandler) this.target).invoke((Throwable) first);
                return Unit.INSTANCE;
            default:
                ((M3.a_2) this.target).c();
                return Unit.INSTANCE;
        }
    }
}
