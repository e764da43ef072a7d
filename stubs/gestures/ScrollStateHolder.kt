// Facade: androidx.compose.foundation.gestures.FlingBehavior under the name the VOD card row uses; wraps the real one.
package gestures

import androidx.compose.foundation.gestures.FlingBehavior

open class ScrollStateHolder(@JvmField val real: FlingBehavior) : FlingBehavior by real, runtime.ComposerUtils.Real {
    override fun real(): Any = real
}
