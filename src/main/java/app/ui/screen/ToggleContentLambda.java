/*
 * Holds the flags and collapsed value of one showSpacedToggle call and repeats it with the given
 * composer when invoked.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean collapsed;
    public final int flags;

    /**
     * The flags come first in the argument list, ahead of collapsed, so callers must keep that
     * order.
     */
    public ToggleContentLambda(int i, boolean collapsed) {
        this.collapsed = collapsed;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.p_2 composer = (P.p_2) p0;
        // The updated flags come before the composer here, and collapsed comes last.
        BrowseScreenKt.showSpacedToggle(P.d_2.f0(this.flags | 1), composer, this.collapsed);
        return Unit.INSTANCE;
    }
}
