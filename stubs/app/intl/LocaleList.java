// Facade: androidx.compose.ui.text.intl.LocaleList under the name PlayerSupport uses; made from LocaleEntry items.
package app.intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleList {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public LocaleList(List entries) {
        List<androidx.compose.ui.text.intl.Locale> locales = new ArrayList<>();
        for (Object entry : entries) {
            locales.add(((LocaleEntry) entry).real);
        }
        this.real = new androidx.compose.ui.text.intl.LocaleList(locales);
    }
}
