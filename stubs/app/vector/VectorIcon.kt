// Facade: androidx.compose.ui.graphics.vector.ImageVector under the name the live TV screen uses; a vector.Icon2.
package app.vector

open class VectorIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.Icon2(real)
