// Facade: the stdlib's byte-to-hex-digits table (internal to kotlin.text) under the name util.uuid.SeasonHeader's
// writeHexDigits uses: entry b packs the two lowercase digits of b, the first in bits 8-15.
package text

object HexTables {
    @JvmField
    val byteToHexDigits = IntArray(256) { b -> b.toString(16).padStart(2, '0').let { (it[0].code shl 8) or it[1].code } }
}
