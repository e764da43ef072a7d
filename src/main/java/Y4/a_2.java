// Missing compiled lambda (Y4.a), written from its caller: LazyItemProvider.PlaylistsScreen's restart block.
package Y4;

/**
 * i calls PlaylistsScreen again with the captured actions; only the composer comes from the call.
 */
public final class a_2 implements M3.e_2 {
    private final M3.a_2 onDone;
    private final M3.a_2 onBack;
    private final M3.c_2 onSelect;
    private final int changed;
    private final int defaults;

    public a_2(M3.a_2 onDone, M3.a_2 onBack, M3.c_2 onSelect, int changed, int defaults) {
        this.onDone = onDone;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed gets bit 0 set before updateChangedFlags, but defaults passes unchanged, so the
        // new call uses the same default parameters as the first.
        app.loaders.LazyItemProvider.PlaylistsScreen(onDone, onBack, onSelect, (P.p_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
