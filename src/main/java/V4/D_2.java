// The player screen's HomeSection lambdas under their obfuscated name (V4.D): kind 3 steps the volume and shows its overlay, kind 4 is the lifecycle observer effect; hands on to app.loaders.HomeSection as an M3.c_2, as the screen casts it.
package V4;

import androidx.compose.runtime.MutableState;
import app.loaders.HomeSection;

/**
 * Both constructors only build the wrapped HomeSection, and a hands its argument to that section's
 * invoke.
 */
public final class D_2 implements M3.c_2 {
    public final HomeSection real;

    /** Kind 3: (context, player, player holder state, overlay shown, overlay tick). */
    public D_2(Object context, Object player, Object holder, Object overlayShown, Object overlayTick, int kind) {
        // The five values arrive as Object and pass on unchecked, with kind last, so HomeSection's
        // constructor must accept them in this order.
        this.real = new HomeSection(context, player, holder, overlayShown, overlayTick, kind);
    }

    /** Kind 4: the lifecycle observer of the player. */
    public D_2(androidx.lifecycle.LifecycleOwner owner, MutableState holder, app.account.ListEntry item, androidx.media3.exoplayer.ExoPlayer player, MutableState useVlc) {
        // This form passes no kind; the two states are wrapped with runtime.MutableState.of first,
        // while owner, item and player pass through unchanged.
        this.real = new HomeSection(owner, runtime.MutableState.of(holder), item, player, runtime.MutableState.of(useVlc));
    }

    @Override
    public Object a(Object argument) {
        return real.invoke(argument);
    }
}
