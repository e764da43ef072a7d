// Missing app class: the restart block of LiveTvScreenKt.focusableButton (the same arguments, change flags forced).
package app.ui.screen;

public final class GhostButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final X.a_2 icon;
    public final M3.a_2 onClick;
    public final int changed;
    /**
     * Kept with the other captured values; invoke does not read it.
     */
    public final int kind;

    public GhostButtonRestartLambda(String label, X.a_2 icon, M3.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg is ignored. The raw composer is unwrapped with runtime.Composer.of and
        // cast to P.p_2. The stored changed value, with its lowest bit set, goes through P.d_2.f0
        // before focusableButton is replayed.
        LiveTvScreenKt.focusableButton(label, icon, onClick, (P.p_2) runtime.Composer.of(composer), P.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
