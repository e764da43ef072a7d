// Missing suspend lambda, written from its caller ContentComponents.HomeList (keyed on a constant; the ToggleEffect shape):
// once the my-list screen is shown, focus goes to the selected tab.
package screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed effect that passes its focus requester to app.pin.repeatWithDelay with 1 and 0 when the
 * block runs. combine invokes the suspend body through a Function2 cast, as the other effect
 * classes do.
 */
class ScrollEffect(private val focusRequester: g0.n_2, completion: Continuation<*>?) : app.function.TwoArgFunction {
    private val body: suspend (CoroutineScope) -> Unit = { app.pin.repeatWithDelay(focusRequester, 1, 0) }

    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
