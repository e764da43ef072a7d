// Facade: androidx.compose.runtime.saveable.SaverKt's AutoSaver under its obfuscated name (Y.n, instance a).
package Y;

public final class n_2 {
    public static final R2.e0_2 a = new R2.e0_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private n_2() {
    }
}
