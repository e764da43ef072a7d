// Facade: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its obfuscated name (Z.v); a map whose reads
// in composition are observed, built empty as new v_2().
package Z

import androidx.compose.runtime.snapshots.SnapshotStateMap

class v_2(@JvmField val real: SnapshotStateMap<Any?, Any?> = SnapshotStateMap()) : MutableMap<Any?, Any?> by real {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
