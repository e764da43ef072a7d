// Missing suspend lambda, written from its caller ContentComponents.movieDetailScreen (keyed on the stream id; the ToggleEffect
// shape): a newly shown movie starts with its description folded and focus on the Watch Now button.
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DetailsFocusEffect(private val expanded: P.Y_2, private val focusRequester: g0.n_2, completion: Continuation<*>?) :
    app.function.TwoArgFunction {
    /**
     * The description is folded before focus is requested, so the Watch Now button gets focus once
     * the folded layout is shown.
     */
    private val body: suspend (CoroutineScope) -> Unit = {
        expanded.value = false
        app.pin.repeatWithDelay(focusRequester, 1, 0)
    }

    /**
     * A suspend lambda is a Function2 of its receiver and a Continuation. combine forwards its two
     * arguments in that order, as the scope and the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
