/*
 * Composes a size-15 "play" icon in the colour it is given; the PRIMARY and SECONDARY instances
 * run identical code.
 */
package app.ui.screen;

import app.function.ThreeArgFunction;
import kotlin.Unit;
import graphics.ColorUtils;
import runtime.Composer;

public final class PlayIconLambda implements ThreeArgFunction {
    public static final PlayIconLambda PRIMARY = new PlayIconLambda(0);
    public static final PlayIconLambda SECONDARY = new PlayIconLambda(1);
    public final int kind;

    public PlayIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The first argument carries the colour in its value field.
                long color = ((ColorUtils) obj).value;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                int flags = changedFlags;
                // If the caller left bits 6 unset, the composer decides: 4 when the colour
                // changed, 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(color) ? 4 : 2) | changedFlags;
                }
                // Skips only when bits 2 and 16 are set, bit 1 is clear and the composer allows
                // skipping.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    // Shifting by 6 and masking with 896 moves the colour's change bits up into
                    // the third parameter's slot, joined with 54; flags of 4 give 256 | 54 = 310.
                    IconsKt.Title("play", 15, color, null, (P.p_2) composer, ((flags << 6) & 896) | 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                long color = ((ColorUtils) obj).value;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(color) ? 4 : 2) | changedFlags;
                }
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    IconsKt.Title("play", 15, color, null, (P.p_2) composer, ((flags << 6) & 896) | 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
