// Facade: androidx.compose.animation.AnimatedContent (target, modifier, transition spec, alignment, label, content key, content) under the name the channel picker uses; null modifier, alignment and key take the defaults.
package widgets;

public final class Transitions {
    private Transitions() {}
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object target, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (alignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, b0.o_2.real(modifier), runtime.ComposerUtils.lambda(transitionSpec),
                (androidx.compose.ui.Alignment) runtime.ComposerUtils.unwrap(alignment), label, runtime.ComposerUtils.lambda(contentKey),
                runtime.ComposerUtils.lambda(content), composer.real, changed, defaults);
    }
}
