/*
 * Calls IconsKt.Header again with the size, color and change-flag word captured at construction,
 * as a two-argument callback that receives a ComposerImpl and an Integer.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class SizedLabelContent implements Function2 {
    public final float size;
    public final int changed;
    public final long color;

    public SizedLabelContent(float size, int changed, long color) {
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before P.d_2.f0 converts them, and the incoming
        // Integer is only cast, never read.
        int changedFlags = P.d_2.f0(this.changed | 1);
        IconsKt.Header(this.size, this.color, (P.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
