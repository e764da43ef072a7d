/*
 * Holds the arguments of one of two composable calls so the call can be replayed later through
 * combine with a Composer and an Integer. The constructor used fixes variant. The ZeroArgFunction
 * constructor sets 0, and combine forwards its ten functions to HomeScreen.homeMenu. The String
 * constructor sets 1, and combine forwards seven strings, a g0.n_2 and the two blocks to
 * SettingsComponents.panel. Both paths pass the stored changed mask with its lowest bit set, after
 * ComposerUtils.updateChangedFlags, and return Unit.
 */
package app.home;

import kotlin.Unit;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import app.settings.sections.SettingsComponents;

public final class DeferredComposable implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * In both variants block1 and block2 are the two ZeroArgFunction arguments. Variant 0 passes
     * them first, and variant 1 passes them just before the composer.
     */
    public final ZeroArgFunction block1;
    public final ZeroArgFunction block2;
    /**
     * arg1 to arg8 hold ZeroArgFunction values when variant is 0. When variant is 1 they hold
     * seven Strings plus a g0.n_2 in arg8. combine casts them back to the types its variant
     * expects, so a mismatch throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    /**
     * Mask captured at construction and reused unchanged on every combine call.
     */
    public final int changed;

    public DeferredComposable(ZeroArgFunction block1, ZeroArgFunction block2, ZeroArgFunction arg1,
            ZeroArgFunction arg2, ZeroArgFunction arg3, ZeroArgFunction arg4, ZeroArgFunction arg5,
            ZeroArgFunction arg6, ZeroArgFunction arg7, ZeroArgFunction arg8, int changed) {
        variant = 0;
        this.block1 = block1;
        this.block2 = block2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    // The incoming Integer is only cast, not used. The stored mask with bit 0 set
                    // goes to updateChangedFlags; for example, 6 becomes 7.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    HomeScreen.homeMenu(block1, this.block2, (ZeroArgFunction) arg1, (ZeroArgFunction) arg2,
                            (ZeroArgFunction) arg3, (ZeroArgFunction) arg4, (ZeroArgFunction) arg5,
                            (ZeroArgFunction) arg6, (ZeroArgFunction) arg7, (ZeroArgFunction) arg8, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // Argument order differs from the first branch: the strings and arg8 go first,
                    // then block1 and block2.
                    SettingsComponents.panel((String) arg1, (String) arg2, (String) arg3, (String) arg4,
                            (String) arg5, (String) arg6, (String) arg7, (g0.n_2) arg8, block1, this.block2,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In this constructor the blocks come after the eight values, matching the order
     * SettingsComponents.panel receives them in.
     */
    public DeferredComposable(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6,
            String arg7, g0.n_2 arg8, ZeroArgFunction block1, ZeroArgFunction block2, int changed) {
        variant = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.block1 = block1;
        this.block2 = block2;
        this.changed = changed;
    }
}
