/*
 * Sends a call that carries a composer to one of four two-string renderers, chosen by the captured
 * lambdaId: 0 calls b_2.q, 1 calls b_2.h, 2 calls CategoryChip.chipCaption, and any other value
 * calls BrowseScreenKt.showUppercaseHeader. Each renderer gets label, detail, the composer and the
 * captured flags with bit 0 set, converted by ComposerUtils.forceChangedFlags. Every path returns
 * Unit.
 */
package activation;

import kotlin.Unit;

import chips.CategoryChip;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.screen.BrowseScreenKt;

import android.support.v4.media.session.b_2;

import app.function.TwoArgFunction;

public final class ActionDispatchLambda implements TwoArgFunction {
    /**
     * Picks the branch in combine; any value outside 0 to 2, negatives included, falls through to
     * the uppercase header.
     */
    public final int lambdaId;
    public final String label;
    public final String detail;
    public final int flags;

    /**
     * Argument order differs from field names: viewName goes to label and text to detail.
     */
    public ActionDispatchLambda(int flags, int actionId, String viewName, String text) {
        this.lambdaId = actionId;
        this.label = viewName;
        this.detail = text;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        switch (lambdaId) {
            case 0:
                // Every branch ORs bit 0 into flags before forceChangedFlags, so flags of 0 become
                // 1.
                int forceChangedFlags = ComposerUtils.forceChangedFlags(this.flags | 1);
                b_2.q(this.label, this.detail, composer, forceChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int forceChangedFlags2 = ComposerUtils.forceChangedFlags(this.flags | 1);
                b_2.h(this.label, this.detail, composer, forceChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int forceChangedFlags3 = ComposerUtils.forceChangedFlags(this.flags | 1);
                CategoryChip.chipCaption(this.label, this.detail, composer, forceChangedFlags3);
                return Unit.INSTANCE;
            default:
                int forceChangedFlags4 = ComposerUtils.forceChangedFlags(this.flags | 1);
                BrowseScreenKt.showUppercaseHeader(this.label, this.detail, composer, forceChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
