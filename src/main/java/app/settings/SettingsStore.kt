// Missing app class: the parental settings SecureStorage reads through current() (written from its callers).
package app.settings

object SettingsStore {
    /** Parental control on, and the two bypasses: adult categories allowed, locked categories allowed. */
    class State(
        @JvmField val parentalEnabled: Boolean = false,
        @JvmField val adultAllowed: Boolean = false,
        @JvmField val lockAllowed: Boolean = false,
    )

    @Volatile
    private var state = State()

    @JvmStatic
    fun current(): State = state
}
