/*
 * Restart callback that recomposes one selectable tile with its captured arguments. Variant 0
 * redraws a SelectableChannelNumber and any other variant a groupTile, both with the same text,
 * slot, selected state, modifier and click handler.
 */
package app.livetv;

import runtime.ComposerUtils;
import composition.GroupComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class ComposeUpdateCallback implements Function2 {
    public final int $variant;
    public final String $text;
    public final int $slot;
    public final boolean $selected;
    public final Modifier $modifier;
    public final Function0 $onClick;
    /**
     * The changed flags the tile was first called with; they are replayed on every recomposition.
     */
    public final int $unchangedFlag;

    public ComposeUpdateCallback(String text, int slot, boolean selected, Modifier modifier, Function0 onClick, int unchangedFlag, int variant) {
        this.$variant = variant;
        this.$text = text;
        this.$slot = slot;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$unchangedFlag = unchangedFlag;
    }

    /**
     * The second argument is ignored in both branches; the saved flags get bit 1 set before
     * updateChangedFlags, which forces the recomposed call to run rather than skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.$unchangedFlag | 1);
                String str = this.$text;
                Modifier modifier = this.$modifier;
                Function0 onClick = this.$onClick;
                LiveTvComposablesKt.SelectableChannelNumber(str, this.$slot, this.$selected, modifier, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer2 = (GroupComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.$unchangedFlag | 1);
                LiveComposablesKt.groupTile(this.$text, this.$slot, this.$selected, this.$modifier, this.$onClick, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
