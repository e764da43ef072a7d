// Missing app class (GUIDE rule 5): the merged onDispose results of the app's DisposableEffects, by kind (8: give the activity back its orientation, 9: take the listener off the player).
package B0;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Undoes an effect's setup when Compose disposes it, choosing the step by kind: 8 restores the
 * requested orientation of the activity in target from value, and 9 detaches value from the player
 * in target. Any other kind does nothing on dispose.
 */
public final class g0_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public g0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        // A kind-8 result that holds a null target or null value does nothing.
        if (kind == 8) {
            // value must be a boxed Integer orientation; it is unboxed for
            // setRequestedOrientation.
            if (target != null && value != null) ((Activity) target).setRequestedOrientation((Integer) value);
        } else if (kind == 9) {
            // PlayerListenerEffect registers an analytics listener (the player's field r), so that is what goes.
            if (value instanceof AnalyticsListener) ((ExoPlayer) target).removeAnalyticsListener((AnalyticsListener) value);
            else ((Player) target).removeListener((Player.Listener) value);
        }
    }
}
