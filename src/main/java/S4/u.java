// Missing compiled lambda (S4.u), written from its caller: LazyItemProvider.TopBarScaffold's restart block.
package S4;

/**
 * i calls TopBarScaffold again with the seven captured callbacks; only the composer comes from the
 * call, and its second argument is ignored.
 */
public final class u implements M3.e_2 {
    private final M3.c_2 onSelect;
    private final M3.e_2 onNavigate;
    private final M3.c_2 onOpenSection;
    private final M3.c_2 onOpenSettings;
    private final M3.c_2 onOpenSearch;
    private final M3.a_2 onRefresh;
    private final M3.a_2 onExit;
    private final int changed;

    /**
     * Four of the callbacks share the type M3.c_2 and two share M3.a_2, so swapping any of them
     * compiles but wires the wrong action into the scaffold.
     */
    public u(M3.c_2 onSelect, M3.e_2 onNavigate, M3.c_2 onOpenSection, M3.c_2 onOpenSettings, M3.c_2 onOpenSearch, M3.a_2 onRefresh,
            M3.a_2 onExit, int changed) {
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.onOpenSection = onOpenSection;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSearch = onOpenSearch;
        this.onRefresh = onRefresh;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 sets bit 0, the force flag, and updateChangedFlags derives the flags the new
        // call gets.
        app.loaders.LazyItemProvider.TopBarScaffold(onSelect, onNavigate, onOpenSection, onOpenSettings, onOpenSearch, onRefresh, onExit,
                (P.p_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
