// Missing app helper, written from its caller in the TV guide (LiveTvScreenKt): a category's name as the guide shows it.
package app.ui.screen

object CategoryLabels {
    @JvmStatic
    fun format(name: String): String = name.trim()
}
