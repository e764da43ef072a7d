/*
 * Renders the exit dialog's title or message text as a two-argument composable lambda taking a
 * Composer and a change mask. The shared TITLE and MESSAGE instances differ only in variant, which
 * picks the string key exit_title or exit_message for Text.text.
 */
package app.home;

import app.i18n.Strings;

import kotlin.Unit;

import app.function.TwoArgFunction;

import java.util.List;

import app.ui.text.Text;

import runtime.Composer;

public final class ExitDialogText implements TwoArgFunction {
    public static final ExitDialogText TITLE = new ExitDialogText(0);
    public static final ExitDialogText MESSAGE = new ExitDialogText(1);
    /**
     * 0 selects the title; any other value selects the message.
     */
    public final int variant;

    public ExitDialogText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips when the mask's low two bits equal 2 and the composer allows skipping.
                    // A mask of 2 can skip, while 3 or 0 redraws the text.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        // Only the string and the composer are given; the remaining style
                        // arguments stay null, zero or false.
                        Text.text(Strings.get("exit_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = Strings.supportedLanguages;
                        Text.text(Strings.get("exit_message"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
