// Facade: material-icons' star icons under the name the decompiled code uses: filledStar is Icons.Filled.Star;
// starBorder is the cache slot of Icons.Outlined.StarBorder (material-icons-extended, not in the build), which
// the code fills with the vector it builds itself.
package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import vector.ImageVector

object IconCache {
    @JvmField var starBorder: ImageVector? = null

    @JvmStatic fun filledStar(): ImageVector = ImageVector(Icons.Filled.Star)
}
