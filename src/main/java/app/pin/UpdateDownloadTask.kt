// Missing app class: the coroutine the update dialog's download button launches (ClickLambda kind 0):
// downloads and installs the update through ApkUpdateInstaller, showing its progress.
package app.pin

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.ApkUpdateInstaller
import app.data.AppUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda that runs an ApkUpdateInstaller for the captured update in the caller's scope.
 * Each progress value the installer reports is written into the progress state. The loading state
 * is cleared only when install returns false. The completion argument is not kept.
 */
class UpdateDownloadTask(
    private val context: Context,
    private val update: AppUpdate,
    private val progress: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The install screen takes over on success; on failure the button comes back.
        if (!ApkUpdateInstaller(context, update) { progress.value = it }.install(scope)) {
            loading.value = false
        }
    }
}
