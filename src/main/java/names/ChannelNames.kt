// Missing app class, written from its caller PlayerListItemLambda (the live tiles): a channel's shown name, its runs
// of separator marks (| _ ~ * • = +, the pattern app.ui.screen.TextSanitizer builds) turned into single spaces.
package names

object ChannelNames {
    @JvmField val PATTERN = Regex("[|_~*•=+]+")

    @JvmStatic fun format(name: String): String = name.replace(PATTERN, " ").replace(Regex("\\s+"), " ").trim()
}
