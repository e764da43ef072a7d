// The names the phone scaffold's pages and the details panes (app.ui.screen.ContentComposable) use under the invented name
// BitmapUtils: load is the series page (app.series.SeriesScreen, through ContinueRow.render: play an episode, play a resume
// item; the page has no back of its own: back on its list goes to the scaffold), formatNames the cast text decoded from HTML (as V0.q_2.A0).
package helpers;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void load(Object onPlayEpisode, Object onPlayContinue, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.loaders.ContinueRow.render(onPlayEpisode, onPlayContinue, null, null, null,
                composer.real, 0);
    }

    public static String formatNames(String names) {
        return V0.q_2.A0(names);
    }
}
