// Facade: androidx.compose.ui.geometry.Offset's accessors under its obfuscated name (h0.c) for an offset packed in a Long: d x, e y.
package h0

object c_2 {
    @JvmStatic fun d(offset: Long): Float = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
    @JvmStatic fun e(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
}
