// Facade: androidx.compose.foundation.layout.BoxWithConstraintsScope under another name the decompiled code
// casts the scope to (the facade scope is one); maxWidth() is the Dp as Float.
package layout

interface ConstraintsScope {
    fun maxWidth(): Float
}
