// Facade: androidx.compose.animation.core.animateFloatAsState / animateDpAsState (target, spec, label) under the names
// the live TV screen uses; the Dp state reads as app.unit.Dp.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AnimateAsState {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateFloat(target: Float, spec: Any?, label: String = "FloatAnimation"): runtime.State {
        val state = animateFloatAsState(target, spec as AnimationSpec<Float>, label = label)
        return MappedState(state) { it }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateDp(target: Float, spec: Any?, label: String = "DpAnimation"): runtime.State {
        val state = animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label = label)
        return MappedState(state) { app.unit.Dp(it.value) }
    }
}

/** A state read through a mapping (real values to the facade values the code casts them to). */
class MappedState<T>(private val real: androidx.compose.runtime.State<T>, private val map: (T) -> Any?) : runtime.State {
    override val value: Any? get() = map(real.value)
    override fun equals(other: Any?) = other is MappedState<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
