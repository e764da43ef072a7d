// Facade: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (A1.a; b is the instance).
package A1;

public final class a_2 {
    private a_2() {}
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
