// App class under another name: app.i18n.Strings (a key's text in the current language) under the R8 name the content screens use (get with (name, value) Pairs; text).
package app.ui.screen;

public final class LoginContinuation {
    private LoginContinuation() {
    }

    public static String get(String key, kotlin.Pair... args) {
        return app.i18n.Strings.get(key, args);
    }

    public static String text(String key) {
        return app.i18n.Strings.get(key);
    }

    /** text under the name the mixed movie and series list (StreamItemContent) uses. */
    public static String localizedString(String key) {
        return app.i18n.Strings.get(key);
    }
}
