/*
 * Stored callback that redraws one of three labelled controls with an icon, chosen by mode:
 * HomeScreenKt.HomeActionButton for 0, HomeScreenKt.HomeMenuEntry for 1 and
 * CategoriesScreen.ClickableLabel for any other value. Each branch passes the same text, icon and
 * click handler, with bit 1 of flags forced on and the result run through P.d_2.f0.
 */
package app.home;

import app.data.kind.CategoriesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchActionInvoker implements Function2 {
    public final int mode;
    public final String text;
    public final vector.Icon2 icon;
    public final Function0 onClick;
    public final int flags;

    /**
     * This constructor always selects mode 1, the menu-entry branch. Use the five-argument
     * constructor to reach the other branches.
     */
    public DispatchActionInvoker(String text, vector.Icon2 icon, Function0 onClick, int flags) {
        this.mode = 1;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                int updatedFlags = P.d_2.f0(this.flags | 1);
                vector.Icon2 icon = this.icon;
                String text = this.text;
                HomeScreenKt.HomeActionButton(updatedFlags, this.onClick, composer, text, icon);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = P.d_2.f0(this.flags | 1);
                String text = this.text;
                vector.Icon2 icon = this.icon;
                HomeScreenKt.HomeMenuEntry(updatedFlags, this.onClick, composer, text, icon);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = P.d_2.f0(this.flags | 1);
                vector.Icon2 icon = this.icon;
                String text = this.text;
                // onClick is cast to app.function.ZeroArgFunction here, so a Function0 that is not
                // also that type throws ClassCastException in this branch only.
                CategoriesScreen.ClickableLabel(updatedFlags, (app.function.ZeroArgFunction) this.onClick, composer, text, icon);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchActionInvoker(vector.Icon2 icon, String text, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }
}
