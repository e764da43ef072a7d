// Missing app composable and a facade, under the invented name the phone scaffold's pages and the details panes
// (app.ui.screen.ContentComposable) use: dim is the movies page (LazyItemProvider.VodScreen, as the TV "movies" route
// shows it: play a movie, play a resume item; the page has nothing to go back to), textDimen the sp TextUnit (packed).
package helpers;

public final class DimenKt {
    private DimenKt() {
    }

    public static void dim(Object onPlay, Object onPlayContinue, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.loaders.LazyItemProvider.VodScreen((M3.c_2) onPlay, (M3.c_2) onPlayContinue, () -> kotlin.Unit.INSTANCE, null, null, (P.p_2) composer, 0);
    }

    public static long textDimen(int value) {
        return V0.n_2.z0(value);
    }
}
