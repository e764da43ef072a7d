// Missing app class, written from its callers (phone home tabs, SettingsSupplier kind 3): the home filter tab; labels follow ordinal order all, movies, series, channels.
package app.screens;

public enum HomeTab {
    TOATE,
    FILME,
    SERIALE,
    CANALE;
}
