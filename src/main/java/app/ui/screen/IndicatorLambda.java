// Missing app class: the restart block of LiveTvScreenKt.ChannelIndicator (the same arguments, change flags forced).
package app.ui.screen;

public final class IndicatorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float animSize;
    public final int changed;
    public final boolean active;

    public IndicatorLambda(float animSize, int changed, boolean active) {
        this.animSize = animSize;
        this.changed = changed;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LiveTvScreenKt.ChannelIndicator(active, animSize, (P.p_2) runtime.Composer.of(composer), P.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
