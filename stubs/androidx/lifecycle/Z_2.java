// Facade: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (Z); wraps the real owner and is one (B1.b_2 gives it).
package androidx.lifecycle;

public class Z_2 implements ViewModelStoreOwner, runtime.ComposerUtils.Real {
    public final ViewModelStoreOwner real;

    public Z_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The owner as the facade; one with a default factory as an androidx.lifecycle.j_2. */
    public static Z_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Z_2) return (Z_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new j_2(owner) : new Z_2(owner);
    }

    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public Object real() { return real; }
}
