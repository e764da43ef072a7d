/*
 * Supplies slot content for one NavTab. Variant 0 draws the tab's icon and every other variant
 * draws its label as text. Both look up the localized string by the tab's labelKey and use it
 * either as the icon's description or as the text itself.
 */
package app.loaders;

import app.i18n.Strings;
import app.ui.text.IconComposables;
import app.ui.text.Text;
import runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import app.function.TwoArgFunction;
import vector.ImageVector;

import java.util.List;

public final class IconSlotContent implements TwoArgFunction {

    public final int variant;

    public final NavTab tab;

    public IconSlotContent(NavTab navTab, int i) {
        this.variant = i;
        this.tab = navTab;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NavTab tab = this.tab;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // In both branches the content is skipped only when the low two flag bits equal 2
                // and the composer reports skipping; otherwise it is emitted.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = tab.icon;
                    List list = Strings.supportedLanguages;
                    Pair[] pairArr = new Pair[0];
                    // An empty Pair array is passed, so no substitution arguments go with the
                    // label lookup.
                    IconComposables.icon(icon, Strings.get(tab.labelKey, pairArr), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    List list2 = Strings.supportedLanguages;
                    Text.text(Strings.get(tab.labelKey), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
