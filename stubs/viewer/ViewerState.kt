// Written from its callers (util.uuid.SeasonHeader's ContentView and ContentContainer): the viewer's load result
// (ViewerReady once loaded), of a library that is not on the class path; nothing in the app builds one.
package viewer

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class ViewerState {
    val result: State<Any?> = mutableStateOf(null)
}

class ViewerReady(val value: List<Any?>)

class ViewerModel(val items: List<Any?>)

object ViewerGestureKey
