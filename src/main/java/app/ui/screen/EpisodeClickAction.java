/*
 * Zero-argument action that hands its captured episode to the captured onClick callback. Every
 * variant makes the same call, and produce() forwards to invoke(), so callers typed as
 * ZeroArgFunction get the same behavior.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vip.sevenmedia.player.data.model.Episode;

public final class EpisodeClickAction implements Function0, app.function.ZeroArgFunction {
    public final int variant;
    public final Function1 onClick;
    public final Episode episode;

    public EpisodeClickAction(Function1 onClick, Episode episode, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.episode = episode;
    }

    /** invoke under the names M3.a_2 and app.function.ZeroArgFunction give it (ItemContentLambda and PlayerListItemLambda cast it to them). */
    @Override
    public final Object produce() { return invoke(); }

    @Override
    public final Object invoke() {
        // The variant selects a branch, but all four branches, including default, call onClick
        // with the episode and return Unit, so the value given to the constructor has no effect.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.episode);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.episode);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.episode);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.episode);
                return Unit.INSTANCE;
        }
    }
}
