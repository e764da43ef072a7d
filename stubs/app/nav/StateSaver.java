// Facade: androidx.navigation.NavViewModelStoreProvider under the name PlayerSupport's back-stack entry factory uses.
package app.nav;

public interface StateSaver extends androidx.navigation.NavViewModelStoreProvider {
}
