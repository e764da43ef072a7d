/*
 * Provides button label bodies as three shared instances: mode 0 and mode 2 show the localized
 * "retry" string, and mode 1 shows "try_demo". Each body checks the button scope for null. It
 * skips when bit 0 of the changed value is clear, bit 4 is set and the composer is skipping;
 * otherwise it draws the text. combine3 always returns Unit.
 */
package activation;

import kotlin.Unit;

import runtime.Composer;

import app.ui.text.Text;

import app.function.ThreeArgFunction;
import app.i18n.Strings;

import java.util.List;

import layout.ButtonScope;

import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonContent implements ThreeArgFunction {
    /**
     * Any mode other than 0 or 1 takes the default branch, so retryFallbackButton draws the same
     * label as retryButton.
     */
    public static final RetryButtonContent retryButton = new RetryButtonContent(0);
    public static final RetryButtonContent tryDemoButton = new RetryButtonContent(1);
    public static final RetryButtonContent retryFallbackButton = new RetryButtonContent(2);
    public final int mode;

    public RetryButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object combine3(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With changed bits of 16, the mask 17 leaves 16 and skipping is allowed; 0 or 17
                // always lead to drawing.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List entries = Strings.supportedLanguages;
                    // Only the text and the composer differ between branches; every other argument
                    // is zero or null, with the same trailing values in each branch.
                    Text.showText(
                            Strings.get("retry"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List entries2 = Strings.supportedLanguages;
                    Text.showText(
                            Strings.get("try_demo"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                ButtonScope buttonScope3 = (ButtonScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List entries3 = Strings.supportedLanguages;
                    Text.showText(
                            Strings.get("retry"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
