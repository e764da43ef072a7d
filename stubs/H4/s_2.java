// Facade: app.data.SecureStorage's TV flag under its obfuscated name (H4.s, field d); read when the class loads, which is after MainActivity.onCreate has set it.
package H4;

public final class s_2 {
    public static final boolean d = app.data.SecureStorage.isTv;

    private s_2() {
    }
}
