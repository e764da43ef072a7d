// Facade: androidx.compose.ui.graphics.vector.ImageVector under the name IconImage the decompiled code uses (an Icon2).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class IconImage(real: ImageVector) : Icon2(real)
