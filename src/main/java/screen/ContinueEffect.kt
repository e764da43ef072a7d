// Missing suspend lambda, written from its caller ContentComponents.HomeList (keyed on the open movie, the open series and
// the loaded flag; the ToggleEffect shape): when a details overlay closes, focus goes back to the card that opened it (its
// key in lastSelection, its focus requester in the screen's map).
package screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs as a keyed effect. When lastSelection holds a key, no movie or series is selected and
 * loaded is true, it returns focus to that key's card through focusMap. combine hands both
 * arguments to the suspend body through a Function2 cast, so the caller supplies the scope and the
 * continuation.
 */
class ContinueEffect(
    private val lastSelection: P.Y_2, private val selectedMovie: P.Y_2, private val selectedSeries: P.Y_2, private val loaded: P.Y_2,
    private val focusMap: HashMap<*, *>, completion: Continuation<*>?,
) : app.function.TwoArgFunction {
    private val body: suspend (CoroutineScope) -> Unit = {
        val key = lastSelection.value
        if (key != null && selectedMovie.value == null && selectedSeries.value == null && loaded.value == true) {
            val requester = focusMap[key] as? g0.n_2
            // The card is placed again only after the overlay leaves, so a few tries are allowed.
            for (attempt in 0 until 10) {
                // A null requester (no entry for the key, or an entry of another type) ends the
                // loop at once. Otherwise b() is retried until it stops throwing, at most ten
                // tries 50 ms apart, about half a second in all.
                if (requester == null || runCatching { requester.b() }.isSuccess) break
                delay(50)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
