// Missing app class (GUIDE rule 5): the merged onDispose results of the app's DisposableEffects, by kind (8: give the activity back its orientation, 9: take the listener off the player).
package B0;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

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
        if (kind == 8) {
            if (target != null && value != null) ((Activity) target).setRequestedOrientation((Integer) value);
        } else if (kind == 9) {
            ((Player) target).removeListener((Player.Listener) value);
        }
    }
}
