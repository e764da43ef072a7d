// Facade: androidx.compose.foundation.lazy.LazyListKt.LazyList (the layout behind LazyColumn and LazyRow) under the name the decompiled code uses; facade alignments and arrangements reach it as the real ones.
package app.vod;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import runtime.ComposerUtils;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                                androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
                                androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
                                Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
                                Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(b0.o_2.real(modifier), state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, (Alignment.Horizontal) ComposerUtils.unwrap(horizontalAlignment),
                (Arrangement.Vertical) ComposerUtils.unwrap(verticalArrangement), (Alignment.Vertical) ComposerUtils.unwrap(verticalAlignment),
                (Arrangement.Horizontal) ComposerUtils.unwrap(horizontalArrangement), ComposerUtils.lambda(content), composer.real, changed, changed1, defaults);
    }
}
