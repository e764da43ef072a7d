/*
 * Captures a label, icon, modifier, click block and change mask so a row or tile composable can be
 * replayed later with a Composer and an Integer. Variant 0 replays HomeScreen.shortcutTile, and
 * any other value replays HomeScreenKt.TextButtonRow. Both calls get the same four stored
 * arguments and the stored mask with bit 0 set.
 */
package app.home;

import kotlin.Unit;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import vector.Icon2;

public final class SimpleRowWrapper implements TwoArgFunction {
    // Selects which row composable this lambda renders.
    public final int variant;
    public final String arg1;
    public final Icon2 arg2;
    public final Modifier arg3;
    public final ZeroArgFunction block;
    public final int changed;

    /**
     * Parameter order maps onto the fields as label to arg1, icon to arg2 and modifier to arg3.
     */
    public SimpleRowWrapper(String label, Icon2 icon, Modifier modifier, ZeroArgFunction block, int changed,
            int variant) {
        this.variant = variant;
        this.arg1 = label;
        this.arg2 = icon;
        this.arg3 = modifier;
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
                    // The incoming Integer is only type-checked above. The stored mask with bit 0
                    // forced reaches the call; for example, 2 becomes 3.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    HomeScreen.shortcutTile(arg1, arg2, arg3, block, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    HomeScreenKt.TextButtonRow(arg1, arg2, arg3, block, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
