/*
 * Defines three colours made by ColorDefaults.constraints from fixed values. It also provides a
 * modifier extension that wraps the modifier through a_2.a with a mode 0 PremiumBackgroundDrawer
 * carrying the caller's tint.
 */
package app.pin;

import graphics.ColorDefaults;
import kotlin.jvm.internal.Intrinsics;
import ui.Modifier;

public abstract class PremiumBackground {
    public static final long primaryColor = ColorDefaults.constraints(4278915354L);
    public static final long secondaryColor = ColorDefaults.constraints(4278849044L);
    public static final long accentColor = ColorDefaults.constraints(4279644746L);

    public static final Modifier premiumBackground(Modifier modifier, long tint) {
        Intrinsics.checkNotNullParameter(modifier, "$this$premiumBackground");
        return androidx.compose.ui.draw.a_2.a(modifier, new PremiumBackgroundDrawer(0, tint));
    }
}
