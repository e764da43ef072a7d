/*
 * Supplies five composable content blocks for the home screen through one class, choosing the body
 * by the variant stored at construction. Variant 0 lays out one chip per language in a FlowRow
 * scope, while 1 and 2 write the localized exit yes and no labels inside a text button. Variant 3
 * shows CategoriesScreen.CategoriesContent with a back callback, and any other value draws two
 * elements and then the localized "play" label inside a button. The static constants hold one
 * shared instance per variant.
 */
package app.loaders;

import java.util.Iterator;
import java.util.List;

import app.ui.screen.DeviceInfoContent;
import layout.FlowRowScope;
import layout.RowScope;
import N3.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import app.i18n.Strings;
import app.data.kind.CategoriesScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeSlots implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 to 3 have their own case, so 4 and any larger value
     * reach the play button body.
     */
    public final int variant;
    public static final HomeSlots LANGUAGE_CHIPS = new HomeSlots(0);
    public static final HomeSlots EXIT_YES_LABEL = new HomeSlots(1);
    public static final HomeSlots EXIT_NO_LABEL = new HomeSlots(2);
    public static final HomeSlots CATEGORIES_CONTENT = new HomeSlots(3);
    public static final HomeSlots PLAY_BUTTON_CONTENT = new HomeSlots(4);
    // The same slots under the names the menu item tables (MainMenuItems, SecondaryMenuItems, ContinueMenuItems) use.
    public static final HomeSlots flowRow = LANGUAGE_CHIPS;
    /**
     * Each alias is the same object as its constant, so a reference comparison between the two
     * gives true.
     */
    public static final HomeSlots exitYes = EXIT_YES_LABEL;
    public static final HomeSlots exitNo = EXIT_NO_LABEL;
    public static final HomeSlots back = CATEGORIES_CONTENT;
    public static final HomeSlots play = PLAY_BUTTON_CONTENT;

    public HomeSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The group is skipped only when bit 16 is set, force bit 0 is clear and the
                // composer allows skipping: 16 can skip, 17 always composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // one chip per (code, label) language pair
                    Iterator it = Strings.languages.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String code = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        List strings = Strings.supportedLanguages;
                        // A chip is marked selected when its code equals
                        // Strings.currentLanguage(), so with distinct codes at most one chip is
                        // selected.
                        boolean selected = Intrinsics.areEqual(code, Strings.currentLanguage());
                        composer.W(-317761017);
                        // The click action is keyed on the code alone. A new
                        // SelectCategoryAction(code, 0) is stored when the code changed or the
                        // slot holds P.l_2.a, and invoking that action calls Strings.setLanguage
                        // with the code.
                        boolean changed = composer.changed(code);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == P.l_2.a) {
                            rememberedValue = new SelectCategoryAction(code, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The chip's content shows the pair's second element, wrapped in
                        // DeviceInfoContent with variant 2.
                        X.a_2 content = X.f_2.b(-650419090, new DeviceInfoContent(label, 2), composer);
                        M.G_2.a(selected, onClick, content, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List strings = Strings.supportedLanguages;
                    // The text comes from Strings.get with the key "exit_yes"; case 2 is the same
                    // with "exit_no".
                    M.n1_2.b(Strings.get("exit_yes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List strings = Strings.supportedLanguages;
                    M.n1_2.b(Strings.get("exit_no"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Function0 back = (Function0) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(back, "back");
                // Same fill-in of the changed bits as the item slots, except that changedInstance
                // on the back function chooses between 4 and 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(back) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // A back that already implements app.function.ZeroArgFunction is passed as it
                    // is, and any other Function0 is adapted with a method reference. Only the
                    // back bits (intValue & 14) go on, so 22 becomes 6.
                    CategoriesScreen.CategoriesContent(back instanceof app.function.ZeroArgFunction ? (app.function.ZeroArgFunction) back : back::invoke, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emit order sets the row: first the M.a0_2.a element built from B3.o_2.x(),
                    // then the w.c_2.b element, then the "play" text.
                    M.a0_2.a(B3.o_2.x(), null, androidx.compose.foundation.layout.c_2.l(b0.l_2.a, 20), 0L, composer, 432, 8);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(b0.l_2.a, 8));
                    List strings = Strings.supportedLanguages;
                    M.n1_2.b(Strings.get("play"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
