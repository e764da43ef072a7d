/*
 * Two-argument callback that draws a labelled, checkable row using a modifier and a click action
 * captured at construction. Variant 0 draws LiveTvScreenKt.settingsRow, and any other variant
 * draws BrowseScreenKt.badgeLabel with the same arguments.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.Modifier;

public final class PlayerActionContent implements Function2 {
    public final int variant;
    public final String label;
    public final boolean checked;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public PlayerActionContent(String label, boolean checked, Modifier modifier, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects settingsRow; 1 or any other value selects badgeLabel.
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 0 of the captured flags, pass them through P.d_2.f0 and
                // adapt onClick with M3.a_2.of; the incoming Integer is unboxed but not used.
                int changedFlags = P.d_2.f0(this.changed | 1);
                LiveTvScreenKt.settingsRow(this.label, this.checked, this.modifier, M3.a_2.of(this.onClick), (P.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changedFlags = P.d_2.f0(this.changed | 1);
                BrowseScreenKt.badgeLabel(this.label, this.checked, this.modifier, M3.a_2.of(this.onClick), (P.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
