// App class written from its caller (vod.ContinueFailure.VodActionBar, the card row): the row's restart block, which
// calls it again with the same arguments (the last constructor argument is the variant the caller builds, 1).
package lazylist;

import app.function.OneArgFunction;
import gestures.ScrollStateHolder;
import layout.Insets;
import layout.VerticalArrangement;
import ui.Alignment3;
import ui.Modifier;

/**
 * Restart block for vod.ContinueFailure.VodActionBar. It keeps every argument of the row's first
 * call, and when i is invoked it calls VodActionBar again with them. The composer is converted
 * through runtime.Composer.of, and the stored changed mask, with its lowest bit set, goes through
 * P.d_2.f0.
 */
public final class ActionBarUpdate implements M3.e_2 {
    public final Modifier modifier;
    /**
     * The same DataRefresher instance is handed back on every restart.
     */
    public final DataRefresher state;
    public final Insets insets;
    public final boolean reverseLayout;
    public final VerticalArrangement arrangement;
    public final Alignment3 alignment;
    public final ScrollStateHolder flingBehavior;
    public final boolean userScrollEnabled;
    public final OneArgFunction content;
    public final int changed;
    /**
     * Returned unchanged to VodActionBar each time.
     */
    public final int defaults;
    public final int variant;

    public ActionBarUpdate(Modifier modifier, DataRefresher state, Insets insets, boolean reverseLayout, VerticalArrangement arrangement,
                           Alignment3 alignment, ScrollStateHolder flingBehavior, boolean userScrollEnabled, OneArgFunction content,
                           int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.state = state;
        this.insets = insets;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Arguments go back in constructor order, so a parameter added to VodActionBar needs a
        // field here in the same position.
        vod.ContinueFailure.VodActionBar(modifier, state, insets, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, runtime.Composer.of(composer), P.d_2.f0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
