// Facade: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (A1.b); wraps the real extras.
package A1;

public class b_2 implements runtime.ComposerUtils.Real {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
