// Facade helper: a real kotlinx SerialDescriptor seen as h4.g_2 (for the built-in serializers of j4).
package h4

import kotlinx.serialization.descriptors.SerialDescriptor

class RealDescriptor(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is RealDescriptor && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
