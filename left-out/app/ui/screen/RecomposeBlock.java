/*
 * Holds every argument of one ContentComponents.showDrawerContent call and, when invoked as a
 * two-argument function, repeats that call with its first argument cast to P.p_2 as the composer
 * object. The int flag fields travel with the other arguments, only the changed flags are altered
 * before the call, and the result is always Unit.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final ContentSpec modifier;
    public final String label;
    public final boolean selected;
    public final g0.n_2 primaryColor;
    public final g0.n_2 secondaryColor;
    public final Function1 shape;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean active;
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeBlock(ContentSpec modifier, String label, boolean selected, g0.n_2 primaryColor, g0.n_2 secondaryColor, Function1 shape, Function0 onClick, Function0 onLongClick, boolean active, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.active = active;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not used.
        P.p_2 composerObj = (P.p_2) obj;
        // Sets the lowest bit of changedFlags before P.d_2.f0 maps it; for example, flags of 4 go
        // in as 5.
        int int1 = P.d_2.f0(this.changedFlags | 1);
        int default1 = this.defaultFlags;

        ContentComponents.showDrawerContent(this.modifier, this.label, this.selected, this.primaryColor, this.secondaryColor, this.shape, this.onClick, this.onLongClick, this.active, composerObj, int1, default1);
        return Unit.INSTANCE;
    }
}
