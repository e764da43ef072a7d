// Missing app class, written from its callers: an R8-merged one-argument lambda class; kind 14 writes a (name, code) pair as one line of the country cache file (SettingsSupplier kind 20 reads it back split at the tab); kind 16 shows a country code as its flag (LiveSettingsContent).
package app.util;

public final class ListKeyProvider implements kotlin.jvm.functions.Function1, app.function.InvokeFunction1 {
    public final int kind;

    public ListKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 14 or 16 throws IllegalArgumentException naming that kind.
        switch (this.kind) {
            case 14: {
                kotlin.Pair pair = (kotlin.Pair) value;
                // ("Romania", "RO") becomes "Romania\tRO". Java string concatenation turns a null
                // component into the text "null".
                return pair.getFirst() + "\t" + pair.getSecond();
            }
            case 16:
                // A country code of the live country filter, shown as its flag.
                return app.settings.CountryResolver.countryToFlagEmoji((String) value);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
