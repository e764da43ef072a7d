/*
 * Sends a composer call to one of nine single-text renderers picked by mode. Each gets text, the
 * composer and the captured changed bits with bit 0 set, converted by
 * ComposerUtils.forceChangedFlags. Modes 0 to 2 go to b_2.i, b_2.t and b_2.j; 3 goes to
 * LiveTvScreenKt.KeyHint; 4 to ImageCard.imageLabel; 5 to SettingsComponents.contactSection; 6 and
 * 7 to BitmapUtils styled and plain text; anything else to SeasonHeader.show. Every path returns
 * Unit.
 */
package activation;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.screen.LiveTvScreenKt;

import android.support.v4.media.session.b_2;

import app.function.TwoArgFunction;
import app.settings.sections.SettingsComponents;

import app.media.ui.ImageCard;

import util.uuid.SeasonHeader;

import visuals.BitmapUtils;

public final class NavigationDispatchLambda implements TwoArgFunction {
    public final int mode;
    public final String text;
    public final int changed;

    /**
     * Parameters arrive as (changed, mode, text); swapping the two ints would select a different
     * renderer without any error.
     */
    public NavigationDispatchLambda(int changed, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int mode = this.mode;
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        switch (mode) {
            case 0:
                // Changed bits of 6 become 7 once bit 0 is ORed in, before forceChangedFlags.
                int forceChangedFlags = ComposerUtils.forceChangedFlags(this.changed | 1);
                b_2.i(this.text, composer, forceChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int forceChangedFlags2 = ComposerUtils.forceChangedFlags(this.changed | 1);
                b_2.t(this.text, composer, forceChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int forceChangedFlags3 = ComposerUtils.forceChangedFlags(this.changed | 1);
                b_2.j(this.text, composer, forceChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int forceChangedFlags4 = ComposerUtils.forceChangedFlags(this.changed | 1);
                // Only this branch casts the composer to P.p_2; a composer of another type throws
                // ClassCastException here.
                LiveTvScreenKt.KeyHint(this.text, (P.p_2) composer, forceChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int forceChangedFlags5 = ComposerUtils.forceChangedFlags(this.changed | 1);
                ImageCard.imageLabel(this.text, composer, forceChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int forceChangedFlags6 = ComposerUtils.forceChangedFlags(this.changed | 1);
                SettingsComponents.contactSection(this.text, composer, forceChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int forceChangedFlags7 = ComposerUtils.forceChangedFlags(this.changed | 1);
                BitmapUtils.styledText(this.text, composer, forceChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int forceChangedFlags8 = ComposerUtils.forceChangedFlags(this.changed | 1);
                BitmapUtils.plainText(this.text, composer, forceChangedFlags8);
                return Unit.INSTANCE;
            // Mode 8 lands here, and so does any negative or larger value.
            default:
                int forceChangedFlags9 = ComposerUtils.forceChangedFlags(this.changed | 1);
                SeasonHeader.show(this.text, composer, forceChangedFlags9);
                return Unit.INSTANCE;
        }
    }
}
