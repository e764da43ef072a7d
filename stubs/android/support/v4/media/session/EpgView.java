// Facade: android.support.v4.media.session.b_2 (an R8-merged bag of composables and helpers) under the readable name the live files use.
package android.support.v4.media.session;

public final class EpgView {
    private EpgView() {}
    public static int clamp(int value, int min, int max) { return b_2.M(value, min, max); }
    /** Icons.Filled.Refresh of material-icons-core. */
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** The catch-up list's programme row (as b_2.n). */
    public static void epgListing(vip.sevenmedia.player.data.model.EpgListing listing, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        app.ui.player.CatchupRowKt.CatchupRow(listing, onClick, runtime.Composer.real(composer), changed);
    }
    /** An archive channel of the catch-up screen. */
    public static void liveStreamItem(vip.sevenmedia.player.data.model.LiveStream stream, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        app.ui.player.CatchupScreenKt.CatchupChannelRow(stream, selected, onClick, runtime.Composer.real(composer), changed);
    }
    /** The catch-up screen's frame around its content. */
    public static void epgContent(X.a_2 content, runtime.Composer composer, int changed) {
        app.ui.player.CatchupScreenKt.CatchupFrame(content, runtime.Composer.real(composer), changed);
    }
    /** The catch-up screen (onPlay(url, title, ms), onBack, the navigation callback, its view model). */
    public static void ContinueContent(kotlin.jvm.functions.Function3 onPlay, kotlin.jvm.functions.Function0 onBack, Object onSelect, app.live.LiveTvViewModel viewModel, runtime.Composer composer, int changed) {
        app.ui.player.CatchupScreenKt.CatchupScreen(onPlay, onBack, onSelect, viewModel, runtime.Composer.real(composer), changed);
    }
    /** A composable without parameters whose body is not in the code: only the merged restart block
     *  app.activation.ComposeContentLambda (kind 0) names it, and no caller builds that kind. It draws nothing. */
    public static void EpgContent(int changed, P.p_2 composer) {}
}
