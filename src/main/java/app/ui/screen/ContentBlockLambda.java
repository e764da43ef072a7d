/*
 * Holds the arguments of one ContentComponents.ActionButton call and repeats that call with the
 * given composer each time the object is invoked as a two-argument function.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final b0.o_2 colors;
    public final X.a_2 shape;
    public final Function0 onClick;
    public final int flags;

    /**
     * The parameter names do not match the fields they fill: isMergedStream goes into enabled,
     * modifier into colors and composableLambda into shape, in argument order.
     */
    public ContentBlockLambda(String str, boolean isMergedStream, boolean z, b0.o_2 modifier, X.a_2 composableLambda, Function0 function0, int i) {
        this.title = str;
        this.enabled = isMergedStream;
        this.selected = z;
        this.colors = modifier;
        this.shape = composableLambda;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.p_2 composer = (P.p_2) p0;
        // The second invoke argument is ignored; the stored flags, with the lowest bit set, pass
        // through P.d_2.f0.
        int updatedFlags = P.d_2.f0(this.flags | 1);
        String str = this.title;
        X.a_2 composableLambda = this.shape;
        Function0 function0 = this.onClick;
        // colors is passed as the modifier argument and shape as the composable content, so their
        // stored objects must implement those types.
        ContentComponents.ActionButton(str, this.enabled, this.selected, (ui.Modifier) this.colors, (composable.ComposableLambda) composableLambda, (app.function.ZeroArgFunction) function0, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
