// Facade: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (o0.f); one with vector.Icon2.
package o0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(real: ImageVector) : vector.Icon2(real)
