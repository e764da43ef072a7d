// The restart block of app.vod.DimenKt.VideoSurface (Compose's LazyColumn), under the name the decompiled code uses.
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.vod.DimenKt;
import layout.VerticalArrangement;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Restart block for DimenKt.VideoSurface, a LazyColumn call. The constructor captures every
 * argument of the first call. combine passes them back in the same order with the composer taken
 * from its first argument, so a restarted scope lays out the list with the same state, padding,
 * arrangement, alignment, fling behaviour, scroll switch and content.
 */
public final class LazyColumnRestart implements TwoArgFunction {
    public final Modifier modifier;
    /**
     * The same LazyListState object goes back on every restart, so the scroll position carries
     * over.
     */
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    /**
     * The item builder is reused as it is, not rebuilt, on restart.
     */
    public final OneArgFunction content;
    /**
     * The first call's changed mask; the restart sets its lowest bit and sends it through
     * ComposerUtils.forceChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged on every restart.
     */
    public final int defaults;
    public final int kind;

    public LazyColumnRestart(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                             VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior,
                             boolean userScrollEnabled, OneArgFunction content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // Arguments go back in constructor order, so a new VideoSurface parameter needs a field
        // here and a matching place in this call.
        DimenKt.VideoSurface(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (Composer) composer, ComposerUtils.forceChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
