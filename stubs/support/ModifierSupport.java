// Facade: Compose foundation's verticalScroll, rememberScrollState, ScrollableDefaults.flingBehavior and the ui's clip
// under the names the VOD detail card and card row use.
package support;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return b0.o_2.of(ScrollKt.verticalScroll(b0.o_2.real(modifier), state, true, null, false));
    }

    /** rememberScrollState(0) with the given composer. */
    public static ScrollState rememberScroll(runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(b0.o_2.real(modifier), shape));
    }

    /** ScrollableDefaults.flingBehavior() with the given composer, as gestures.ScrollStateHolder. */
    public static gestures.ScrollStateHolder flingBehavior(runtime.Composer composer) {
        return new gestures.ScrollStateHolder(androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer.real, 6));
    }
}
