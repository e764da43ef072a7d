// App class written from its caller (SeasonHeader.parseEpgPrograms): reads an XMLTV time
// "yyyyMMddHHmmss +hhmm" into epoch milliseconds (UTC when the zone is missing; 0 when unreadable).
package time

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

class XmltvTimeParser(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flags: Byte) {
    private val format = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

    fun parse(text: String?): Long {
        val s = text?.trim() ?: return 0L
        if (s.length < 14) return 0L
        return try {
            val zone = s.substring(14).trim()
            val offset = if (zone.isEmpty()) ZoneOffset.UTC else ZoneOffset.of(zone)
            LocalDateTime.parse(s.substring(0, 14), format).toInstant(offset).toEpochMilli()
        } catch (e: RuntimeException) {
            0L
        }
    }
}
