/*
 * Holds two small composable bodies chosen by kind. PLAY_BADGE draws a size-14 "play" icon in the
 * accent colour. SERIES_TAG draws the localized el_series_tag text in upper case, in the accent
 * colour at 12.5 sp, with widened letter spacing.
 */
package app.ui.screen;

import java.util.Locale;

import app.function.TwoArgFunction;
import app.ui.text.Text;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import V0.TextUnits;

public final class SeriesTagLambda implements TwoArgFunction {
    public static final SeriesTagLambda PLAY_BADGE = new SeriesTagLambda(0);
    public static final SeriesTagLambda SERIES_TAG = new SeriesTagLambda(1);
    public final int kind;

    public SeriesTagLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the low two flag bits are exactly 2 and the composer allows
                // skipping; flags of 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconsKt.Title("play", 14, ColorPalette.accent, null, (P.p_2) composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Locale.ROOT keeps the upper-cased text the same under every device locale.
                    String upperCase = LocalizedTextFormatter.getLocalizedText("el_series_tag").toUpperCase(Locale.ROOT);
                    // Throws if the upper-cased text is null, naming toUpperCase in the message.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long color = ColorPalette.accent;
                    long fontSize = TextUnits.sp(12.5);
                    Lazy icons = IconsKt.fontFamily;
                    // 8589934592L marks the letter spacing as an em unit
                    Text.render(upperCase, null, color, fontSize, null, null, null, TextUnits.pack(0.08F, 8589934592L), null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130930);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
