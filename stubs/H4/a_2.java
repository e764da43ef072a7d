// Facade: app.data.AppConstants (the list the screens read only to load that class) under its obfuscated name (H4.a, field a).
package H4;

public final class a_2 {
    public static final java.util.ArrayList a = app.data.AppConstants.tiers;

    private a_2() {
    }
}
