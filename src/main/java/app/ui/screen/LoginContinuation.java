// App class under another name: LocalizedTextFormatter.getLocalizedText (a key's text in the current language: the el_* Translations table, then app.i18n.Strings) under the R8 name the content screens use (get with (name, value) Pairs; text).
package app.ui.screen;

public final class LoginContinuation {
    private LoginContinuation() {
    }

    /**
     * Passes the Pair array unchanged to the two-argument getLocalizedText.
     */
    public static String get(String key, kotlin.Pair... args) {
        return LocalizedTextFormatter.getLocalizedText(key, args);
    }

    /**
     * text and localizedString make the same one-argument lookup under two names. Changing one
     * without the other would make the same key read differently on different screens.
     */
    public static String text(String key) {
        return LocalizedTextFormatter.getLocalizedText(key);
    }

    /** text under the name the mixed movie and series list (StreamItemContent) uses. */
    public static String localizedString(String key) {
        return LocalizedTextFormatter.getLocalizedText(key);
    }
}
