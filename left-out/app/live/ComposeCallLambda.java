/*
 * Forwards a stored ComposableLambda to one of four composables, chosen by kind, when called with
 * a Composer and an Integer. Each branch passes the stored changed value, with its lowest bit set,
 * through ComposerUtils.updateChangedFlags, and returns Unit.
 */
package app.live;

import android.support.v4.media.session.EpgView;

import app.layout.ContentWrapper;
import app.loaders.ContinueRow;
import app.loaders.LazyItemProvider;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ComposeCallLambda implements Function2 {
    // Selects which composable receives the content lambda.
    public final int kind;
    public final ComposableLambda content;
    public final int changed;

    public ComposeCallLambda(ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked before the switch: a null or non-Integer value
        // throws, and its value is otherwise unused.
        switch (kind) {
            case 0: {
                // Sets bit 0 of the stored flags before converting them; a stored 6, for example,
                // becomes 7. Every branch does the same.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                EpgView.epgContent(content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ContinueRow.continueRow(content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ContentWrapper.Content(content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                LazyItemProvider.FillBox(content, (P.p_2) composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
