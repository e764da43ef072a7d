// Missing compiled lambda (S4.S), written from its caller LazyItemProvider.VodScreen (kind 6): the screen's restart
// block, which composes it again with the same arguments.
package S4;

/**
 * Each invoke composes VodScreen again with the callbacks and view model captured at construction;
 * only the composer comes from the call.
 */
public final class S_2 implements kotlin.jvm.functions.Function2 {
    private final M3.c_2 onPlay;
    private final M3.c_2 onItemSelected;
    private final M3.a_2 onBack;
    private final M3.c_2 onNavigate;
    private final app.jalronia.VideoViewModel viewModel;
    private final int changed;
    private final int kind;

    public S_2(M3.c_2 onPlay, M3.c_2 onItemSelected, M3.a_2 onBack, M3.c_2 onNavigate, app.jalronia.VideoViewModel viewModel,
            int changed, int kind) {
        this.onPlay = onPlay;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which Compose reads as a forced recomposition, before f0 turns
        // it into the flags for the new call; changedArg and kind are not read here.
        app.loaders.LazyItemProvider.VodScreen(onPlay, onItemSelected, onBack, onNavigate, viewModel, (P.p_2) composer,
                P.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
