// Facade: androidx.compose.material3's LocalColorScheme under its obfuscated name (M.J.a); the facade
// Composer gives its value as an M.H_2.
package M;

public final class J {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private J() {
    }
}
