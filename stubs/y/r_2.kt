// Facade: androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its obfuscated name (y.r): a is index, p the offset packed as IntOffset (x high, y low 32 bits).
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class r_2(@JvmField val real: LazyGridItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val p: Long = (real.offset.x.toLong() shl 32) or (real.offset.y.toLong() and 0xffffffffL)
}
