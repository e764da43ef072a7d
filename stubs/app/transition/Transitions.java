// Facade: androidx.compose.animation.Crossfade (target, modifier, animation spec, label, content of the target) under the name the live TV screen uses.
package app.transition;

public final class Transitions {
    private Transitions() {}
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object target, androidx.compose.ui.Modifier modifier, Object spec, String label, Object content, runtime.Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(target, modifier == null ? androidx.compose.ui.Modifier.Companion : b0.o_2.real(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) spec, label, runtime.ComposerUtils.lambda(content), composer.real, changed, 0);
    }
}
