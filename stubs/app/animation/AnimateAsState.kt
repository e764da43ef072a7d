// Facade: androidx.compose.animation.core.animateFloatAsState / animateDpAsState (target, spec, label) under the names
// the live TV screen uses; the Dp state reads as app.unit.Dp. The Java callers hand in the facade composer, so each runs
// the real composable with the real composer (the facade reports an empty slot as P.l_2.a, which the library cannot read).
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AnimateAsState {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String?, composer: Any, changed: Int, defaults: Int): runtime.State {
        // Here and in animateDp, the changed and defaults arguments are ignored: the block always
        // runs with changed 0, and target, spec and label go in as given.
        val block: @Composable () -> androidx.compose.runtime.State<Float> = {
            animateFloatAsState(target, spec as AnimationSpec<Float>, label = label ?: "FloatAnimation")
        }
        return MappedState((block as (Composer, Int) -> androidx.compose.runtime.State<Float>)(runtime.Composer.real(composer), 0)) { it }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, label: String?, composer: Any, changed: Int, defaults: Int): runtime.State {
        val block: @Composable () -> androidx.compose.runtime.State<Dp> = {
            animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label = label ?: "DpAnimation")
        }
        return MappedState((block as (Composer, Int) -> androidx.compose.runtime.State<Dp>)(runtime.Composer.real(composer), 0)) { app.unit.Dp(it.value) }
    }
}

/** A state read through a mapping (real values to the facade values the code casts them to). */
class MappedState<T>(private val real: androidx.compose.runtime.State<T>, private val map: (T) -> Any?) : runtime.State {
    override val value: Any? get() = map(real.value)
    override fun equals(other: Any?) = other is MappedState<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
