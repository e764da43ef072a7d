// Facade: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (j), and one itself; a = getDefaultViewModelCreationExtras (as A1.b_2).
package androidx.lifecycle;

public class j_2 extends Z_2 implements HasDefaultViewModelProviderFactory {
    public j_2(ViewModelStoreOwner real) {
        super(real);
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
    }

    @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
    }

    public A1.b_2 a() {
        return new A1.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
