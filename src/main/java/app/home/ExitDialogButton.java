/*
 * Renders the label of the exit dialog's confirm or cancel text button as a three-argument
 * composable lambda taking a ButtonScope, a Composer and a change mask. The two shared instances
 * differ only in variant, which picks the localized string key, exit_yes or exit_no, that is
 * passed to Text.text.
 */
package app.home;

import app.i18n.Strings;

import kotlin.Unit;

import app.function.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.ButtonScope;

import app.ui.text.Text;

import runtime.Composer;

public final class ExitDialogButton implements ThreeArgFunction {
    /**
     * Variant 0 shows the exit_yes string; NO below, with variant 1, shows exit_no.
     */
    public static final ExitDialogButton YES = new ExitDialogButton(0);
    public static final ExitDialogButton NO = new ExitDialogButton(1);
    /**
     * Any value other than 0 falls to the exit_no branch.
     */
    public final int variant;

    public ExitDialogButton(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object combine3(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws if the receiver scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips only when bit 4 of the mask is set, bit 0 is clear and the composer
                    // allows skipping. With 0x11 (17) as the mask, 16 gives 16 and can skip, while
                    // 17 gives 17 and redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        // Only the text and the composer are supplied; every other style argument
                        // is left null, zero or false.
                        Text.text(Strings.get("exit_yes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    ButtonScope scope = (ButtonScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        Text.text(Strings.get("exit_no"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
