// Missing compiled lambda (y.g), written from its caller: VerticalGrid's restart block, which composes the grid again
// with the same arguments.
package y;

/**
 * Keeps every argument of one VerticalGrid call so that i can compose the grid again unchanged.
 */
public final class g_2 implements M3.e_2 {
    private final c_2 columns;
    private final b0.o_2 modifier;
    private final y_2 state;
    private final w.Y_2 contentPadding;
    private final boolean reverseLayout;
    private final w.g_2 verticalArrangement;
    private final w.e_2 horizontalArrangement;
    private final t.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final M3.c_2 content;
    private final int changed;
    private final int defaults;

    /**
     * The fields are final and set only here, so every rerun passes identical arguments.
     */
    public g_2(c_2 columns, b0.o_2 modifier, y_2 state, w.Y_2 contentPadding, boolean reverseLayout, w.g_2 verticalArrangement,
            w.e_2 horizontalArrangement, t.n_2 flingBehavior, boolean userScrollEnabled, M3.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The composer is cast to P.p_2. The stored changed mask goes through updateChangedFlags
        // with its lowest bit set, and defaults passes unchanged, so the original call's choice of
        // defaults is repeated.
        app.loaders.LazyItemProvider.VerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (P.p_2) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        // Always returns Unit, as a function returning nothing must when seen from Kotlin.
        return kotlin.Unit.INSTANCE;
    }
}
