// Missing app class: the front of the string tables in LocalizedStrings (English "strings" and
// the "translations" of ro, es, fr, de): the chosen language and lookups with {name} placeholders.
package app.i18n

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.AppConstants
import java.net.URI
import java.util.Locale

/**
 * Holds the UI language as Compose state and resolves localized text from it. get looks in the
 * current language's table first, then the English table, then falls back to the key. It then
 * substitutes {name} placeholders from the pairs, fills {domain} from the panel URL's host and
 * hands the text to LocalizedTextFormatter.fillDays. setLanguage updates the state and persists
 * the code through prefs, so prefs has to be assigned before a choice can survive a restart.
 * format adapts untyped vararg arguments to get.
 */
object Strings {
    /** The languages the tables hold as (code, label) pairs, each label in its own language, as the pickers list them. */
    @JvmField
    val languages: List<Pair<String, String>> =
        listOf("en" to "English", "ro" to "Rom\u00e2n\u0103", "es" to "Espa\u00f1ol", "fr" to "Fran\u00e7ais", "de" to "Deutsch")

    /** The language codes the tables hold. */
    @JvmField
    val supportedLanguages: List<String> = languages.map { it.first }

    /** The language codes under the name the decompiled code reads (only to load this object). */
    @JvmField
    val all: List<String> = supportedLanguages

    /** SharedPreferences "i18n" (key "lang"), set by App at start. */
    @JvmField
    var prefs: SharedPreferences? = null

    /** The language in use; App sets it at start, screens recompose when it changes. */
    @JvmField
    val currentLanguage: MutableState<String> = mutableStateOf("en")

    /**
     * Reads the state's value, so a read made during composition subscribes that composable to
     * language changes.
     */
    @JvmStatic
    fun currentLanguage(): String = currentLanguage.value

    /**
     * Builds the Locale from the stored code, so for example "ro" gives the Romanian locale used
     * for number formatting.
     */
    @JvmStatic
    fun currentLocale(): Locale = Locale.forLanguageTag(currentLanguage.value)

    /** "count noun" in the given locale (the channel picker's "12 grupe"). */
    @JvmStatic
    fun countLabel(count: Int, locale: Locale, noun: String): String = String.format(locale, "%d %s", count, noun)

    /** Switches the language and stores the choice; unknown codes are ignored. */
    @JvmStatic
    fun setLanguage(code: String) {
        // setLanguage never stores a code outside languages; for example, setLanguage("it")
        // changes nothing and writes nothing.
        if (code !in supportedLanguages) return
        currentLanguage.value = code
        // While prefs is still null, the switch lasts for this run only; apply writes the
        // preference in the background.
        prefs?.edit()?.putString("lang", code)?.apply()
    }

    /** [get] under the name part of the decompiled code uses; the arguments are the (name, value) Pairs. */
    @JvmStatic
    fun format(key: String, vararg args: Any?): String =
        get(key, *args.map { @Suppress("UNCHECKED_CAST") (it as Pair<String, Any?>) }.toTypedArray())

    /**
     * The text of [key] in the current language, else in English, else the key itself, with each
     * "{name}" replaced by the value paired with name, "{domain}" else by the panel's host, and the day placeholders filled from "n"
     * by LocalizedTextFormatter's rule.
     */
    @JvmStatic
    operator fun get(key: String, vararg args: Pair<String, Any?>): String {
        @Suppress("UNCHECKED_CAST")
        val tables = LocalizedStrings.translations as Map<String, Map<String, String>>
        // A missing translation shows the English text, and a key missing from English shows
        // itself; for example, get("x") with no entries yields "x".
        var text = tables[currentLanguage.value]?.get(key)
            ?: (LocalizedStrings.strings as Map<String, String>)[key]
            ?: key
        // Replacement is literal and in argument order; a null value becomes "null", and a
        // placeholder with no pair stays in the text, so "{n} items" with "n" to 3 gives "3
        // items".
        for ((name, value) in args) {
            text = text.replace("{$name}", value.toString())
        }
        // {domain} is looked up only if it survives the arguments, so a caller's own domain pair
        // wins; an unparseable URL or one without a host gives an empty string.
        if ("{domain}" in text) text = text.replace("{domain}", runCatching { URI(AppConstants.panelBaseUrl).host }.getOrNull() ?: "")
        // The original pairs are passed on so the day wording can read the count under "n".
        return app.ui.screen.LocalizedTextFormatter.fillDays(text, currentLanguage.value, *args)
    }
}
