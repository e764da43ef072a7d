// Facade: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the live screen uses.
package viewmodelcompose;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
