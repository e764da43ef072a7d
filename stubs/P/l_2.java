// Facade: androidx.compose.runtime.Composer.Companion under its obfuscated name (P.l); a is Composer.Empty
// as the facade Composer reports an empty slot.
package P;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
