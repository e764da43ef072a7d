// Missing app class, written from its caller (LiveTvViewModel's events row): a name counts as a sports event when EventPatterns matches it.
package app.livetv

import java.util.Locale

/**
 * The decision rests only on the name pattern, never on a category. A null name is never a sport,
 * and Locale.ROOT makes lowercasing the same in every device language.
 */
object SportFilter {
    @JvmStatic
    fun isSport(name: String?): Boolean =
        name != null && EventPatterns.EVENT_PATTERN.containsMatchIn(name.lowercase(Locale.ROOT))
}
