// Missing app class, written from its caller PlayerListItemLambda (the live tiles): a channel's shown name, its runs
// of separator marks (| _ ~ * • = +, the pattern app.ui.screen.TextSanitizer builds) turned into single spaces.
package names

/**
 * Cleans up channel and title names for display. format turns each run of separator marks into a
 * space and collapses whitespace, and clean removes emoji and pictographs. sanitize runs clean
 * before format, so spaces left by removed symbols are collapsed too. titlePattern's lazy first
 * group stops just before the first SxxEyy.
 */
object ChannelNames {
    /**
     * A whole run counts as one match, so "A|_|B" becomes "A B" rather than "A   B".
     */
    @JvmField val PATTERN = Regex("[|_~*•=+]+")

    /**
     * The second replace and the trim clean up the spaces next to replaced runs: "SPORT | HD"
     * becomes "SPORT   HD" and then "SPORT HD".
     */
    @JvmStatic fun format(name: String): String = name.replace(PATTERN, " ").replace(Regex("\\s+"), " ").trim()

    /** The emoji and pictographs app.ui.screen.TextSanitizer's first pattern matches (symbol blocks and every supplementary-plane character). */
    @JvmField val SYMBOLS = Regex("[\\u2190-\\u21FF\\u2300-\\u23FF\\u2460-\\u24FF\\u25A0-\\u27BF\\u2B00-\\u2BFF\\uFE00-\\uFE0F\\u20E3\\u0F3A-\\u0F3D\\uA9C1\\uA9C2]|[\\x{10000}-\\x{10FFFF}]")

    /** A title without those symbols (the continue row's item names, ListItemContent mode 0). */
    @JvmStatic fun clean(name: String): String = name.replace(SYMBOLS, "").replace(Regex("\\s+"), " ").trim()

    /** A series item's name split into its title (group 1) and the episode part from SxxEyy on (group 2). */
    @JvmField val titlePattern = Regex("^(.*?)[\\s\\-:|]*(S\\d{1,2}\\s*E\\d{1,3}.*)$", RegexOption.IGNORE_CASE)

    /** A title as shown: [format]. */
    @JvmStatic fun formatTitle(title: String): String = format(title)

    /** A movie's or series' shown name in the mixed list (app.ui.screen.StreamItemContent): symbols out, separators as spaces. */
    @JvmStatic fun sanitize(name: String): String = format(clean(name))
}
