/*
 * Builds an HTTP configuration from DohSettings using the server host and the follow-redirects
 * preference. It then probes the channel on the IO dispatcher and reports "err_web_page" when the
 * probe says a web page came back.
 */
package app.playback

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppSettings
import app.data.model.DohSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vip.sevenmedia.player.App

suspend fun WebPageErrorChecker(
    context: Context,
    channelId: String,
    errorKey: String,
    errorState: MutableState<String>,
) {
    val allowRedirectFollow = AppSettings.isFollowRedirects(context)
    val host = App.instance.getContainer().serverHost()
    val httpConfig = DohSettings.buildConfig(4, host, allowRedirectFollow)
    // Probe the stream off the main thread; true means a web page came back instead of media
    val isWebPage = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST") (StreamProbe(channelId, httpConfig, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    // The probe's result is untyped, so only a literal true counts. Null or any other value is
    // ignored.
    if (isWebPage == true) {
        // The error is replaced only while it still equals errorKey, so an error set in the
        // meantime is kept.
        if (errorState.value == errorKey) {
            errorState.value = "err_web_page"
        }
    }
}
