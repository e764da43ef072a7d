// Missing app class, written from its callers (phone home tabs, SettingsSupplier kind 3): the home filter tab; labels follow ordinal order all, movies, series, channels.
package app.screens;

/**
 * Four tabs whose ordinal order gives the display order. ENTRIES wraps the values() array in a
 * fixed-size list, so add and remove throw.
 */
public enum HomeTab {
    TOATE,
    FILME,
    SERIALE,
    CANALE;

    /** The tabs in order (Kotlin's enum entries), as the phone my-list screen iterates them. */
    public static final java.util.List<HomeTab> ENTRIES = java.util.Arrays.asList(values());
}
