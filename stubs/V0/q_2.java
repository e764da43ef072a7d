// Facade: androidx.compose.animation's AnimatedContentKt under the obfuscated name V0.q: z0 is togetherWith(enter, exit).
package V0;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.animation.ContentTransform z0(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
