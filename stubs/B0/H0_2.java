// Facade: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (B0.H0): f is LocalDensity
// (the facade Composer gives its value as a V0.b_2).
package B0;

public final class H0_2 {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /** LocalSoftwareKeyboardController (n) and LocalFocusManager (g), as ImageCard's search screen reads them. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal g = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private H0_2() {
    }
}
