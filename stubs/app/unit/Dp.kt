// Facade: androidx.compose.ui.unit.Dp (an inline class) under the name the live TV screen uses, boxed with its value in dp.
package app.unit

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
}
