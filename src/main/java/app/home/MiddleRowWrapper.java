/*
 * Captures the arguments of a tile composable so the call can be replayed later with a Composer
 * and an Integer. The constructor's variant chooses HomeScreen.featureTile for 0 or
 * HomeScreen2.HomeTile for any other value. Both receive the same title, subtitle, icon, two long
 * values, modifier and click block. Both also get the stored mask with bit 0 set.
 */
package app.home;

import kotlin.Unit;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import vector.Icon2;

public final class MiddleRowWrapper implements TwoArgFunction {
    // Selects which tile composable this lambda renders.
    public final int variant;
    /**
     * Field names do not follow the constructor's parameter order: arg2 holds the title, arg6 the
     * subtitle, arg5 the icon and arg1 the modifier.
     */
    public final String arg2;
    public final String arg6;
    public final Icon2 arg5;
    /**
     * Passed unchanged as the fourth and fifth arguments of either tile call.
     */
    public final long arg3;
    public final long arg4;
    public final Modifier arg1;
    public final ZeroArgFunction block;
    /**
     * Mask captured at construction; combine ORs in 1 and sends the result through
     * updateChangedFlags.
     */
    public final int changed;

    public MiddleRowWrapper(String title, String subtitle, Icon2 icon, long arg3, long arg4, Modifier modifier,
            ZeroArgFunction block, int changed, int variant) {
        this.variant = variant;
        this.arg2 = title;
        this.arg6 = subtitle;
        this.arg5 = icon;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = modifier;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The Integer argument is only type-checked above; the stored mask drives the
                    // call, so a mask of 4 becomes 5.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    String title = this.arg2;
                    String subtitle = arg6;
                    Icon2 icon = this.arg5;
                    Modifier modifier = this.arg1;
                    ZeroArgFunction block = this.block;
                    HomeScreen.featureTile(title, subtitle, icon, arg3, arg4, modifier, block, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    String title = this.arg2;
                    String subtitle = arg6;
                    Icon2 icon = this.arg5;
                    Modifier modifier = this.arg1;
                    ZeroArgFunction block = this.block;
                    // Same arguments as the featureTile call, but the composer is first cast to
                    // P.p_2, which throws ClassCastException if it is not one.
                    HomeScreen2.HomeTile(title, subtitle, icon, arg3, arg4, modifier, block, (P.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
