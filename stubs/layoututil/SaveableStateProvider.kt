// Facade: Compose foundation's LazySaveableStateHolderProvider (internal) under the name util.uuid.SeasonHeader
// uses: gives its content a remembered SaveableStateHolder (the public rememberSaveableStateHolder).
package layoututil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

@Composable
fun SaveableStateProvider(content: @Composable (SaveableStateHolder) -> Unit) {
    content(rememberSaveableStateHolder())
}
