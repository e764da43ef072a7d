// Missing app class: the restart block of LiveTvScreenKt.TileButton (the same arguments, change flags forced).
package app.ui.screen;

/**
 * Keeps TileButton's arguments so a restart can call it again with the same values.
 */
public final class TileButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;
    public final String label;
    public final boolean active;
    public final M3.a_2 onClick;
    public final int changed;
    public final int kind;

    public TileButtonLambda(String key, String label, boolean active, M3.a_2 onClick, int changed, int kind) {
        this.key = key;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored changed flags are passed on with bit 1 set,
        // so 4 becomes 5.
        LiveTvScreenKt.TileButton(key, label, active, onClick, (P.p_2) runtime.Composer.of(composer), P.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
