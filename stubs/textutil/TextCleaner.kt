// App function written from its callers (util.uuid.SeasonHeader's detail screens): a provider's plot as plain
// text (HTML tags and entities resolved, whitespace runs joined, trimmed).
package textutil

import androidx.core.text.HtmlCompat

object TextCleaner {
    @JvmStatic
    fun clean(text: String): String =
        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().replace(Regex("\\s+"), " ").trim()
}
