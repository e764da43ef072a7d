// Facade: Compose helpers under the name the PIN screens use: isTagged is the parameter null check and
// KeyEventType equality (1 KeyUp, 2 KeyDown) of a native key event; applyKeyHash sets the composite key hash.
package helpers

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object ComposeHelpers {
    @JvmStatic
    fun isTagged(event: android.view.KeyEvent?, name: String, keyEvent: android.view.KeyEvent, type: Int): Boolean {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name)
        val actual = KeyEvent(keyEvent).type
        return when (type) {
            2 -> actual == KeyEventType.KeyDown
            1 -> actual == KeyEventType.KeyUp
            else -> actual == KeyEventType.Unknown
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyKeyHash(rememberedHash: Int, composer: runtime.Composer, hash: Int, setter: Any) {
        P0.p_2.K(rememberedHash, composer, hash, setter as Function2<Any?, Any?, Any?>)
    }

    @JvmStatic
    fun updateCompositeKeyHash(rememberedHash: Int, composer: runtime.Composer, hash: Int, setter: Any) = applyKeyHash(rememberedHash, composer, hash, setter)

    @JvmStatic
    fun updateKeyHash(rememberedHash: Int, composer: runtime.Composer, hash: Int, setter: Any) = applyKeyHash(rememberedHash, composer, hash, setter)

    /** Sets a new layout node's measure policy and locals; gives the key hash setter that follows. */
    @JvmStatic
    fun applyBoxPolicy(composer: runtime.Composer, policy: Any, node: runtime.Composer, locals: Any): app.navigation.NodeApplier {
        runtime.ComposerUtils.set(app.navigation.ComposeNode.SetMeasurePolicy, composer, policy)
        runtime.ComposerUtils.set(app.navigation.ComposeNode.SetCompositionLocals, node, locals)
        return app.navigation.ComposeNode.SetCompositeKey
    }

    @JvmStatic
    fun applyRowPolicy(composer: runtime.Composer, policy: Any, node: runtime.Composer, locals: Any) = applyBoxPolicy(composer, policy, node, locals)

    @JvmStatic
    fun applyColumnPolicy(composer: runtime.Composer, policy: Any, node: runtime.Composer, locals: Any) = applyBoxPolicy(composer, policy, node, locals)

    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = first + second + third

    /** Ends the open replace group and opens the next one (key), giving its remembered value. */
    @JvmStatic
    fun nextRememberedValue(key: Int, composer: runtime.Composer): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.M()
    }

    /** rememberCoroutineScope's holder, remembered in the current slot. */
    @JvmStatic
    fun rememberScopeCanceller(scope: kotlinx.coroutines.CoroutineScope, composer: runtime.Composer): app.compose.ScopeCanceller {
        val canceller = app.compose.ScopeCanceller(scope)
        composer.updateRememberedValue(canceller)
        return canceller
    }
}
