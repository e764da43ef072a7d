// Facade: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under its obfuscated name (B1.b.a), as the facade owner.
package B1;

public final class b_2 {
    private b_2() {}
    public static androidx.lifecycle.Z_2 a(runtime.Composer composer) {
        return androidx.lifecycle.Z_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
