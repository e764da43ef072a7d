// Facade: androidx.compose.animation.core.animateFloatAsState (target, spec, label; change flags and defaults mask as packed) under the name the decompiled code uses.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.AnimatedState animateFloat(float target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        return new runtime.AnimatedState(AnimateAsStateKt.animateFloatAsState(target, (androidx.compose.animation.core.AnimationSpec<Float>) spec, 0.01f, label, null, composer.real, changed, defaults));
    }
}
