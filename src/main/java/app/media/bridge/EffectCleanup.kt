// Missing app class, written from its caller (ActionHandler kind 10, the full-screen DisposableEffect that hides the
// system bars): leaving the effect shows the bars again (nothing when no controller was made outside an Activity).
package app.media.bridge

import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * An effect result that shows the status and navigation bars again when its DisposableEffect is
 * disposed.
 */
class EffectCleanup(@JvmField val kind: Int, @JvmField val controller: Any?) : DisposableEffectResult {
    /**
     * controller is untyped. null, or any value that is not a WindowInsetsControllerCompat, makes
     * dispose do nothing.
     */
    override fun dispose() {
        (controller as? WindowInsetsControllerCompat)?.show(WindowInsetsCompat.Type.systemBars())
    }
}
