/*
 * Fills a navigation bar row with one item per entry of the tabs enum list. Each item is marked
 * selected when selectedIndex holds that tab's position. It gets a remembered SelectTabAction
 * built from its index and the same MutableIntState, plus icon and label lambdas from
 * IconSlotContent. Its colors come from theme defaults cached on the ThemeColors object,
 * overridden by selectedColor and ColorUtils.muted.
 */
package app.loaders;

import app.tabs.SelectTabAction;
import app.ui.text.ColorSchemes;
import app.ui.text.NavItemColors;
import app.ui.text.NavigationBarItems;
import app.ui.text.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import composable.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerEmpty;
import compose.CompositionLocalKey;
import compose.MutableIntState;
import core.IteratorHolder;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;
import graphics.ColorUtils;
import layout.RowScope;
import tokens.NavigationBarTokens;

public final class NavigationBarContent implements ThreeArgFunction {

    public final EnumEntries tabs;

    public final MutableIntState selectedIndex;

    public final long selectedColor;

    public NavigationBarContent(EnumEntries enumEntryList, MutableIntState mutableIntState, long j) {
        this.tabs = enumEntryList;
        this.selectedIndex = mutableIntState;
        this.selectedColor = j;
    }

    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        RowScope navigationBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
        // If the caller left the scope bits under mask 6 unset, they are filled in: 4 when
        // composer.changed reports the scope changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(navigationBar) ? 4 : 2;
        }
        // Mask 19 covers the scope bits and bit 16, and the row is skipped only when the result is
        // 18 and the composer can skip. For example, flags of 2 give 2 & 19 = 2, so the items are
        // composed.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntries tabs = this.tabs;
            tabs.getClass();
            IteratorHolder iteratorHolder = new IteratorHolder(4, tabs);
            int i = 0;
            while (iteratorHolder.hasNext()) {
                Object next = iteratorHolder.next();
                int i2 = i + 1;
                // The index can only be negative after integer overflow, and in that case
                // throwIndexOverflow is called.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NavTab tab = (NavTab) next;
                MutableIntState mutableIntState = this.selectedIndex;
                boolean z = mutableIntState.getIntValue() == i;
                composer.startReplaceGroup(274211196);
                // The click action is rebuilt whenever the state object or this position changes,
                // so each item's action carries its own index.
                boolean changed = composer.changed(mutableIntState) | composer.changed(i);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SelectTabAction(i, mutableIntState);
                    composer.updateRememberedValue(remembered);
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered;
                composer.end(false);
                // Fixed keys keep each item's icon lambda (variant 0) and label lambda (variant 1)
                // in the same slots on every pass.
                ComposableLambda iconContent = ComposableLambdas.rememberLambda(-373372578, new IconSlotContent(tab, 0), composer);
                ComposableLambda labelContent = ComposableLambdas.rememberLambda(230353313, new IconSlotContent(tab, 1), composer);
                CompositionLocalKey colorSchemeLocal = ColorSchemes.localColorScheme;
                long j = ((ThemeColors) composer.consume(colorSchemeLocal)).onPrimary;
                long j2 = ColorUtils.muted;
                ThemeColors themeColors = (ThemeColors) composer.consume(colorSchemeLocal);
                // Default item colors are computed once per ThemeColors object and stored on it,
                // so later items and passes reuse them.
                NavItemColors colors = themeColors.navigationBarItemColorsCache;
                if (colors == null) {
                    float f = NavigationBarTokens.elevation;
                    long c2 = ColorSchemes.fromToken(themeColors, 15);
                    long c3 = ColorSchemes.fromToken(themeColors, 18);
                    long c4 = ColorSchemes.fromToken(themeColors, NavigationBarTokens.inactiveIconColor);
                    long c5 = ColorSchemes.fromToken(themeColors, NavigationBarTokens.inactiveLabelTextColor);
                    // The disabled icon and label colors are the inactive icon and label colors
                    // copied at 0.38 alpha.
                    NavItemColors newColors = new NavItemColors(c2, c3, ColorSchemes.fromToken(themeColors, 32), c4, c5, ColorUtils.copyWithAlpha(0.38f, ColorSchemes.fromToken(themeColors, NavigationBarTokens.inactiveIconColor)), ColorUtils.copyWithAlpha(0.38f, ColorSchemes.fromToken(themeColors, NavigationBarTokens.inactiveLabelTextColor)));
                    themeColors.navigationBarItemColorsCache = newColors;
                    colors = newColors;
                }
                // A color of exactly 16 falls back to the cached default, and any other value is
                // used as given. For example, with selectedColor 16 the selected text and
                // indicator take their cached colors; otherwise both use selectedColor.
                if (j == 16) {
                    j = colors.selectedIconColor;
                }
                long selectedColor = this.selectedColor;
                long j3 = selectedColor != 16 ? selectedColor : colors.selectedTextColor;
                long j4 = selectedColor != 16 ? selectedColor : colors.selectedIndicatorColor;
                // ColorUtils.muted replaces all four unselected and disabled colors unless it too
                // equals 16.
                long j5 = j2 != 16 ? j2 : colors.unselectedIconColor;
                long j6 = j2 != 16 ? j2 : colors.unselectedTextColor;
                long j7 = j2 != 16 ? j2 : colors.disabledIconColor;
                long j8 = j2 != 16 ? j2 : colors.disabledTextColor;
                // Only bits 1 to 3 of the incoming flags (mask 14) are forwarded, combined with
                // the fixed bits 1575936.
                NavigationBarItems.navigationBarItem(navigationBar, z, zeroArgFunction, iconContent, null, false, labelContent, false, new NavItemColors(j, j3, j4, j5, j6, j7, j8), null, composer, (intValue & 14) | 1575936);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
