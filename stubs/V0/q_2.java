// Facade: androidx.compose.animation's AnimatedContentKt under the obfuscated name V0.q: z0 is togetherWith(enter, exit); N the player's quality picker;
// H Canvas (the draw block gets a k0.DrawScope, which is also the real DrawScope).
package V0;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.animation.ContentTransform z0(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    public static void H(androidx.compose.ui.Modifier modifier, Object onDraw, runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(b0.o_2.real(modifier), scope -> {
            X.a_2.call(onDraw, new k0.DrawScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
    }

    /** The player's quality picker (app.ui.player.QualityDialogKt). */
    public static void N(androidx.media3.exoplayer.ExoPlayer player, M3.a_2 onClose, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.ui.player.QualityDialogKt.QualityDialog(player, onClose, b0.o_2.real(modifier), composer.real, changed);
    }

    /** A labelled button of the player overlay (app.ui.player.PlayerTextButtonKt). */
    public static void G(String label, M3.a_2 onClick, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.ui.player.PlayerTextButtonKt.PlayerTextButton(label, onClick, b0.o_2.real(modifier), composer.real, changed);
    }

    public static String A0(String text) {
        return androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
    }

    /** The close action of the player overlay (ActionLambda kind 12, before it hides the overlay): stops the player. */
    public static void Z(androidx.media3.common.Player player, Object unused) {
        player.stop();
    }
}
