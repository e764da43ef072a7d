// Facade: androidx.compose.foundation.gestures.DefaultFlingBehavior (internal in the library) under its obfuscated name (t.n).
package t;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

public final class n_2 implements FlingBehavior {
    public final DefaultFlingBehavior real;

    @SuppressWarnings("unchecked")
    public n_2(DecayAnimationSpec decay) {
        // Fixes the motion duration scale at the library default, where the library lets callers
        // pass another.
        this.real = new DefaultFlingBehavior(decay, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
