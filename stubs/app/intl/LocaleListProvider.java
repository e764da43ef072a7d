// Facade: androidx.compose.ui.text.intl.PlatformLocaleDelegate under the name PlayerSupport implements it by:
// getLocaleList getCurrent, toLocale parseLanguageTag.
package app.intl;

import androidx.compose.ui.text.intl.PlatformLocaleDelegate;

import java.util.Locale;

public interface LocaleListProvider extends PlatformLocaleDelegate {
    LocaleList getLocaleList();

    Locale toLocale(String languageTag);

    @Override
    default androidx.compose.ui.text.intl.LocaleList getCurrent() {
        return getLocaleList().real;
    }

    @Override
    default Locale parseLanguageTag(String languageTag) {
        return toLocale(languageTag);
    }
}
