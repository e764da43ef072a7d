// Missing app class: the DisposableEffect result that undoes a registration when the effect leaves (kind 11: removes a lifecycle observer from its owner), written from its callers (HomeSection).
package app.media.bridge

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * An effect result that removes one observer from its owner's lifecycle when the DisposableEffect
 * is disposed or restarted.
 */
class DisposableHandle(
    @JvmField val owner: LifecycleOwner,
    @JvmField val kind: Int,
    @JvmField val observer: LifecycleObserver,
) : DisposableEffectResult {
    /**
     * Every instance removes its observer, whatever its kind is.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
