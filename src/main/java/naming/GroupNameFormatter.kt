// Missing app class: the display names of live categories: a name without a country prefix ("RO | ", "UK: ") whose words
// name a country gets that country's flag in front ("Romania Sport" -> "🇷🇴 Sport"); results are cached per raw name.
package naming

import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Builds display names for live categories from country names. lookupCode matches the start of a
 * normalised name against English country names, and codeToBadge turns an ISO code into its
 * regional indicator letters. For "RO", 'R' is 17 letters after 'A', which gives code point
 * 0x1F1E6 + 17 = 0x1F1F7, and 'O' gives 0x1F1F4. findPrefix and stripMatch find and remove a
 * leading code prefix.
 */
object GroupNameFormatter {
    /** A leading country code and separator, e.g. "RO | ", "UK: ", "DE - ". */
    @JvmField val PREFIX_REGEX = Regex("^[A-Z]{2,3}\\s*[|:\\-]\\s*")

    /**
     * A ConcurrentHashMap, so several threads can read and fill it without an outer lock.
     */
    @JvmField val NAME_CACHE = ConcurrentHashMap<String, String>()

    /**
     * Built on first use from every ISO country code, keyed by its English display name in upper
     * case, for example "ROMANIA" to "RO". If two codes shared a display name, the later one would
     * win.
     */
    private val countries: Map<String, String> by lazy {
        Locale.getISOCountries().associateBy { Locale("", it).getDisplayCountry(Locale.ENGLISH).uppercase(Locale.ROOT) }
    }

    /**
     * Trims the name and turns every whitespace run into one space, so "  Romania   Sport "
     * becomes "Romania Sport".
     */
    @JvmStatic fun normalizeName(raw: String): String = raw.trim().replace(Regex("\\s+"), " ")

    /**
     * Only a match at the very start counts, and only capital letters, so "ro | Sport" has no
     * prefix.
     */
    @JvmStatic fun findPrefix(name: String): String? = PREFIX_REGEX.find(name)?.value

    /** The ISO code of the country the name starts with, or null. */
    @JvmStatic fun lookupCode(raw: String): String? {
        val upper = normalizeName(raw).uppercase(Locale.ROOT)
        // A country counts only when a space follows it or it is the whole name, so "ROMANIAN TV"
        // does not match "ROMANIA". The first match in the map's iteration order wins.
        return countries.entries.firstOrNull { upper.startsWith(it.key + " ") || upper == it.key }?.value
    }

    /** The flag emoji of an ISO country code (regional indicator letters). */
    @JvmStatic fun codeToBadge(code: String): String =
        code.uppercase(Locale.ROOT).map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")

    /**
     * Removes exactly the matched range and trims, so "RO | Sport" with the prefix match "RO | "
     * gives "Sport".
     */
    @JvmStatic fun stripMatch(name: String, match: MatchResult): String = name.removeRange(match.range).trim()
}
