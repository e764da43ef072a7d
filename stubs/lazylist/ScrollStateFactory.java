// Facade: androidx.compose.foundation.lazy.rememberLazyListState under the name the VOD card row uses (index, the
// Composer, the defaults mask), as a lazylist.DataRefresher.
package lazylist;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static DataRefresher rememberScrollState(int firstVisibleItemIndex, runtime.Composer composer, int defaults) {
        // The starting scroll offset is fixed at 0.
        return new DataRefresher(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real, 0, defaults));
    }
}
