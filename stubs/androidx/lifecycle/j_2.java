// Facade: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (j); a = getDefaultViewModelCreationExtras (as A1.b_2).
package androidx.lifecycle;

public class j_2 extends Z_2 {
    public j_2(ViewModelStoreOwner real) {
        super(real);
    }

    public A1.b_2 a() {
        return new A1.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
