// App class written from its caller (ImageCard.SearchScreen): the screen's first effect, which puts the focus in the search
// field and shows the keyboard (the view model is its key, so a new model focuses the field again).
package Z4

import androidx.compose.ui.platform.SoftwareKeyboardController

class c_2(
    private val model: Any?, private val focusRequester: g0.n_2, private val keyboard: SoftwareKeyboardController?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching { focusRequester.requestFocus() }
        keyboard?.show()
    }
}
