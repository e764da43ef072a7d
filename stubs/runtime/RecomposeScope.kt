// Facade: the restart scope (androidx.compose.runtime.ScopeUpdateScope) under the name the decompiled
// code uses; the code assigns the restart block to a field, the real scope calls it with the facade Composer.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

open class RecomposeScope(scope: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var block: Any? = null

    init {
        scope.updateScope { composer, changed -> restart(block, Composer.of(composer), changed) }
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {
        this.block = block
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun restart(block: Any?, composer: Composer, changed: Int) {
            if (block != null) X.a_2.call(block, composer, changed)
        }
    }
}
