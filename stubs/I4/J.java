// Facade: app.data.model.XtreamApiFactory's first static (the invalid-backslash pattern) under its obfuscated name (I4.J, field a), read by the player only to load that class.
package I4;

public final class J {
    public static final kotlin.text.Regex a = app.data.model.XtreamApiFactory.invalidBackslashPattern;

    private J() {
    }
}
