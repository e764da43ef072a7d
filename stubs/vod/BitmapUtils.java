// Facade: Compose foundation's internal LazyList (here always a row: isVertical false) under the name the VOD card
// row uses; hands on to the public LazyRow (V0.n_2.f) with the row's state, padding, arrangement, alignment and fling.
package vod;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void lazyEpisodeList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                       boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
                                       Object horizontalAlignment, Object verticalArrangement, Object alignment, Object arrangement,
                                       Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        // isVertical, beyondBoundsItemCount, horizontalAlignment, verticalArrangement and the
        // three masks are dropped, and zeros take the masks' place.
        V0.n_2.f(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, 0, 0);
    }
}
