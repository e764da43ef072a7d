// Facade: okhttp3.internal.http.HttpMethod under the invented name the decompiled code uses (as
// OkHttp's CallServerInterceptor, a body is written when the method permits one); also the app's
// missing helpers its callers name here: fetchDetails (the panel's credits lookup), setFlag and render (the TV series screen).
package app.loaders

import androidx.compose.runtime.MutableState
import app.data.model.MovieDetails
import app.i18n.Strings
import vip.sevenmedia.player.App

object ContinueRow {
    /** androidx.compose.ui.window.Dialog (the PIN dialog's window): onDismiss and content are the code's lambdas. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun dialog(onDismiss: Any, properties: androidx.compose.ui.window.DialogProperties? = null, content: Any) {
        val body: @androidx.compose.runtime.Composable () -> Unit = runtime.ComposerUtils.lambda(content)
        androidx.compose.ui.window.Dialog({ X.a_2.call(onDismiss) }, properties ?: androidx.compose.ui.window.DialogProperties(), body)
    }

    /** Compose's KeyEventType equality (equals-impl0) on the int values CategoryChip.eventType gives. */
    @JvmStatic
    fun typeEquals(type: Int, other: Int): Boolean = type == other

    /** okhttp3.TlsVersion.forJavaName, as the handshake helper reads the session's protocol. */
    @JvmStatic
    fun parseTlsVersion(javaName: String): n4.F_2 = n4.F_2.forJavaName(javaName)

    /**
     * This stub returns permitsRequestBody, which is true for every method but GET and HEAD,
     * unlike OkHttp's requiresRequestBody, which is true only for POST, PUT, PATCH, PROPPATCH and
     * REPORT.
     */
    @JvmStatic
    fun requiresRequestBody(method: String): Boolean = okhttp3.internal.http.HttpMethod.permitsRequestBody(method)

    /** The panel's details (cast, overview, TMDB data) of a movie or series; null when not found or on failure. */
    @JvmStatic
    suspend fun fetchDetails(type: String, title: String, year: String, tmdbId: String): MovieDetails? =
        runCatching { App.instance.getContainer().panelApi.credits(type, title, year, tmdbId, Strings.currentLanguage()) }
            .getOrNull()?.data?.takeIf { it.found }

    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Modifier.shadow (V4.A_2.R: elevation, shape, ambient and spot colours, defaults mask), the focused tiles' glow. */
    @JvmStatic
    fun border(modifier: b0.o_2, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambient: Long, spot: Long, defaults: Int): ui.Modifier =
        V4.A_2.R(modifier, elevation, shape, ambient, spot, defaults)

    /** The TV series screen (app.series.SeriesScreen) under the merged name SeriesRouteContent calls: play an episode, play a resume item, back, the channel handler, the view model. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun render(onPlayEpisode: Any, onPlayContinue: Any, onBack: Any?, onChannel: Any?, viewModel: app.series.SeriesViewModel?) {
        app.series.SeriesScreen.Screen({ X.a_2.call(onPlayEpisode, it) }, { X.a_2.call(onPlayContinue, it) }, onBack?.let { { X.a_2.call(it) } }, viewModel)
    }
}
