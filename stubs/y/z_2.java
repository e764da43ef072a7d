// Facade: androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name (y.z): a is rememberLazyGridState().
package y;

public final class z_2 {
    private z_2() {
    }

    public static y_2 a(runtime.Composer composer) {
        return new y_2(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, runtime.Composer.real(composer), 0, 3));
    }
}
