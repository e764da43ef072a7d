// Missing app class: the restart block of LiveTvScreenKt.KeyHint (kind 3; the same key, change flags forced).
package app.ui.hint;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String key;

    public RestartLambda(int changed, int kind, String key) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Composes KeyHint again with the captured key. The composer argument is converted with
        // runtime.Composer.of. The runtime's own changedArg is ignored, and the captured flags are
        // sent with their lowest bit set (changed | 1, e.g. 4 becomes 5).
        app.ui.screen.LiveTvScreenKt.KeyHint(key, (P.p_2) runtime.Composer.of(composer), P.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
