// Written from its callers (util.uuid.SeasonHeader's ContentView and ContentContainer): the viewer's canvas and
// gestures, of a library that is not on the class path; the canvas lays out an empty box, the gestures do nothing.
package viewer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import render.RenderStyle

@Composable
fun ViewerCanvas(model: ViewerModel, onEvent: () -> Unit, modifier: Modifier, style: RenderStyle) {
    Box(modifier)
}

suspend fun PointerInputScope.handleViewerGestures(state: ViewerState) {
}
