// Facade: androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (q.g): b is
// animateFloatAsState(target, spec, label), the change flags and defaults mask as the caller packed them.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static P.R0_2 b(float targetValue, AnimationSpec spec, String label, runtime.Composer composer, int changed, int defaults) {
        // The visibility threshold is fixed at 0.01f, animateFloatAsState's default, and no
        // finished listener is passed.
        return runtime.MutableState.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer.real, changed, defaults));
    }
}
