// Facade: androidx.compose.ui.geometry.CornerRadius under its obfuscated name (h0.a): b is x, c is y of the packed value.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
