// Missing compiled lambda (H4.K), written from its caller (LazyItemProvider.AppNavHost), kind 6: hands one channel to the
// phone graph's channel handler (ChannelSelector), with no channel list. Kind 10 (DimenKt's player screen) is the loudness
// booster's DisposableEffect: leaving it releases the booster.
package H4;

import app.function.OneArgFunction;

/**
 * Serves two uses, chosen by constructor and kind. With a booster and kind 10, transform returns a
 * dispose callback that releases the booster. Every other kind calls target.i with the route and
 * an empty list.
 */
public final class K implements OneArgFunction {
    public final int kind;
    private final M3.e_2 target;
    private final app.playback.LoudnessBooster loudness;

    public K(int kind, M3.e_2 target) {
        this.kind = kind;
        this.target = target;
        this.loudness = null;
    }

    public K(int kind, app.playback.LoudnessBooster loudness) {
        this.kind = kind;
        this.target = null;
        this.loudness = loudness;
    }

    @Override
    public Object transform(Object route) {
        if (kind == 10) {
            // The method reference captures loudness now, but the booster is released only when
            // the returned callback runs.
            P.E_2 onDispose = loudness::release;
            return onDispose;
        }
        // This branch needs the target constructor; with the booster constructor target is null.
        // The list passed is the shared immutable empty list.
        return target.i(route, java.util.Collections.emptyList());
    }
}
