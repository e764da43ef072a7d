// Facade: the R8-merged icon accessor under the name the decompiled code uses: getIcon is the search
// tile's icon (Icons.Filled.Search, drawn next to the "tile_search" label).
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import vector.ImageVector

object CategoryChip {
    @JvmStatic fun getIcon(): ImageVector = ImageVector(Icons.Filled.Search)
    /** kotlin.io.readText (TextStreamsKt): the whole reader as a string (SettingToggleAction reads LICENSES.txt). */
    @JvmStatic fun readText(reader: java.io.Reader): String = reader.readText()
}
