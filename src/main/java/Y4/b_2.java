// Missing compiled lambda (Y4.b, kind 0), written from its caller: LazyItemProvider.PlaylistItem's restart block.
package Y4;

/**
 * i calls PlaylistItem again with the captured playlist, flags, modifier and click action; only
 * the composer comes from the call.
 */
public final class b_2 implements M3.e_2 {
    private final app.data.model.ItemSource playlist;
    private final boolean active;
    /**
     * compact, like active, is fixed at construction, so the new call draws the row the same way
     * as the last one.
     */
    private final boolean compact;
    private final b0.o_2 modifier;
    private final M3.a_2 onClick;
    private final int changed;
    public final int kind;

    public b_2(app.data.model.ItemSource playlist, boolean active, boolean compact, b0.o_2 modifier, M3.a_2 onClick, int changed, int kind) {
        this.playlist = playlist;
        this.active = active;
        this.compact = compact;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags, and kind does not reach
        // PlaylistItem.
        app.loaders.LazyItemProvider.PlaylistItem(playlist, active, compact, modifier, onClick, (P.p_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
