// Facade: rememberLazyListState (initial index, Composer, defaults mask) under the name the live TV screen uses.
package app.lazy;

public final class LazyListStates {
    private LazyListStates() {}
    public static LazyListState remember(int changed, runtime.Composer composer, int defaults) {
        return new LazyListState(x.A_2.a(changed, composer, defaults).real);
    }
}
