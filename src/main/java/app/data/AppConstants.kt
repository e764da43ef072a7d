// Missing app class: the panel's address and key, and the list the screens touch, written from the callers.
package app.data

/**
 * Holds one shared mutable list under five field names that all point at the same ArrayList, so an
 * item added through any name shows under all of them. panelBaseUrl and updateBaseUrl read their
 * system property on every access and fall back to a built-in address when it is unset. Both add a
 * trailing slash when one is missing and keep a single existing one, so a changed property takes
 * effect on the next read.
 */
object AppConstants {
    /** The one list that the screens read (under each name they use) only to load this class. */
    @JvmField val tiers = ArrayList<Any?>()
    @JvmField val items = tiers
    @JvmField val ITEMS = tiers
    @JvmField val entries = tiers
    @JvmField val vipAccountFields = tiers

    /** The panel's key is not in the code: none is sent. */
    @JvmField val apiKey = ""

    /** Setting that gives the panel's base URL (a run or a test points it at 127.0.0.1). */
    const val PANEL_URL_PROPERTY = "sevenmedia.panel.url"

    /** The panel's base URL, read at each call from [PANEL_URL_PROPERTY]; ends with a slash. */
    @JvmStatic
    val panelBaseUrl: String
        get() = System.getProperty(PANEL_URL_PROPERTY, "http://127.0.0.1/").let { if (it.endsWith("/")) it else "$it/" }

    /** Setting that gives the update server's base URL (a run or a test points it at 127.0.0.1). */
    const val UPDATE_URL_PROPERTY = "sevenmedia.update.url"

    /** The update server's base URL, where latest-release.json lies; ends with a slash. */
    @JvmStatic
    val updateBaseUrl: String
        get() = System.getProperty(UPDATE_URL_PROPERTY, "https://updates.example/").let { if (it.endsWith("/")) it else "$it/" }
}
