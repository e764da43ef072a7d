// Facade: androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name (w.s); b() is maxWidth
// (the Dp as Float). layout.BoxWithConstraintsScope (the scope the facade Composer hands the code) is one.
package w

/**
 * Only maxWidth is offered; the real scope also has constraints, minWidth, minHeight and
 * maxHeight.
 */
interface s_2 {
    fun b(): Float
}
