// Facade: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under its obfuscated name
// (x.A.a: change flags, Composer, defaults mask).
package x;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(int changed, runtime.Composer composer, int defaults) {
        return new x_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, changed, defaults));
    }
}
