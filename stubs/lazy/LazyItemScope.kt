// Facade: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses; wraps the real scope.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope as Real

open class LazyItemScope(@JvmField val real: Real) : Real by real, runtime.ComposerUtils.Real {
    override fun real(): Any = real
}
