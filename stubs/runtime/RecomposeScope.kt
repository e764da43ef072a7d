// Facade: the restart scope (androidx.compose.runtime.ScopeUpdateScope) under the name the decompiled
// code uses; members in runtime.ScopeUpdate.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

open class RecomposeScope(scope: ScopeUpdateScope) : RecentContinuation(scope) {
    companion object {
        @JvmStatic
        fun restart(block: Any?, composer: Composer, changed: Int) {
            if (block != null) X.a_2.call(block, composer, changed)
        }
    }
}
