// Missing app class: tells adult categories by their name, for the parental filter of
// PlaylistRepository and SecureStorage. A name counts as adult when it holds one of the usual
// markers as a word (adult, xxx, porn, erotic, 18+, +18), in any case.
package app.data

import java.util.Locale

/**
 * Flags a name as adult when, after root-locale lowercasing, it holds a marker with no letter or
 * digit directly on either side. The markers are adult or adults, xxx, words starting with porn or
 * erotic, and 18 with a plus on either side. So "Adults 24/7" matches but "Badult" does not, and
 * null never matches. matches and patterns expose the same test.
 */
object CategoryFilter {
    private val adultMarkers = Regex("""(^|[^\p{L}\p{N}])(adults?|xxx|porn\w*|erotic\w*|18\s*\+|\+\s*18)($|[^\p{L}\p{N}])""")

    /** The markers as one pattern list, as the movie and series name filter reads them (CategoryFilterPredicate). */
    @JvmField
    val patterns: List<Regex> = listOf(adultMarkers)

    /** A stream or series name that holds an adult marker (the name filter of CategoryFilterPredicate). */
    @JvmStatic
    fun matches(name: String?): Boolean = isBlocked(name)

    @JvmStatic
    fun isBlocked(categoryName: String?): Boolean =
        categoryName != null && adultMarkers.containsMatchIn(categoryName.lowercase(Locale.ROOT))
}
