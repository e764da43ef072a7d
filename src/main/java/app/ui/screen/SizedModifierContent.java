/*
 * Two-argument callback that calls a size-and-modifier composable again with values captured at
 * construction: variant 0 draws IconsKt.Emblem, and any other variant draws
 * LiveTvComposablesKt.SectionDivider.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import app.livetv.LiveTvComposablesKt;
import ui.Modifier;

public final class SizedModifierContent implements Function2 {
    public final int variant;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public SizedModifierContent(float size, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.getClass();
                // In both branches the captured flags get bit 0 set and pass through P.d_2.f0; the
                // Integer is only dereferenced, so a null second argument throws.
                int changedFlags = P.d_2.f0(this.changed | 1);
                IconsKt.Emblem(this.size, this.modifier, (P.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int changedFlags = P.d_2.f0(this.changed | 1);
                // SectionDivider receives the ComposerImpl as it is, while Emblem receives it cast
                // to P.p_2.
                LiveTvComposablesKt.SectionDivider(this.size, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
