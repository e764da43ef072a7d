// Helper of the V0.n_2 and V0.m_2 facades: androidx.compose.ui.unit.TextUnitKt's sp and TextUnit
// constructors, whose JVM names are mangled, under plain names (a TextUnit is a packed long on the JVM).
package V0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("pack") fun pack(value: Float, type: TextUnitType): TextUnit = TextUnit(value, type)
    @JvmStatic @JvmName("value") fun value(unit: TextUnit): Float = unit.value
}
