// Facade: androidx.compose.ui.text.intl.Locale under the name PlayerSupport uses; made from a platform locale.
package app.intl;

public final class LocaleEntry {
    public final androidx.compose.ui.text.intl.Locale real;

    public LocaleEntry(java.util.Locale locale) {
        this.real = new androidx.compose.ui.text.intl.Locale(locale.toLanguageTag());
    }
}
