/*
 * Renders one continue-watching card for a ContinueItem as an item content lambda and caches a
 * click action for each item. invoke first works out whether the item changed, then either skips
 * the group or passes a remembered ContinueItemClickAction to DimenKt.ContinueItemCard; that
 * action is built from onSelect and the item. Variant 0 and the other variants differ only in the
 * group key given to composer.W and in the variant number handed to the click action.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import N3.Intrinsics;
import app.vod.DimenKt;
import vip.sevenmedia.player.data.model.ContinueItem;

public final class ContinueItemSlot implements Function3 {
    public final int variant;
    /**
     * Each click action wraps this callback, and a different callback seen by composer.changed
     * also forces the cached action to be rebuilt.
     */
    public final Function1 onSelect;

    public ContinueItemSlot(int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ContinueItem ci = (ContinueItem) item;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ci, "ci");
                // When the caller left both item bits (2 and 4) unset, the composer decides: 4
                // means the item changed and 2 means it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(ci) ? 4 : 2;
                }
                // compose unless nothing changed and the group may be skipped
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // For example, caller flags 16 with an unchanged item give 18, which matches
                    // the skip pattern. A changed item gives 20, and 20 & 19 is 16, so this branch
                    // runs.
                    composer.W(1091520702);
                    Function1 onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    int itemFlags = intValue & 14;
                    // The cache key is the item's state plus the onSelect check; itemFlags of 4 is
                    // enough on its own to rebuild the action.
                    boolean invalid = (itemFlags == 4) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    // the click handler is cached and rebuilt only when its inputs change
                    if (invalid || rememberedValue == P.l_2.a) {
                        rememberedValue = new ContinueItemClickAction(onSelect, ci, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    DimenKt.ContinueItemCard(ci, onClick::invoke, composer, itemFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContinueItem ci = (ContinueItem) item;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ci, "ci");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(ci) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    composer.W(-210523118);
                    Function1 onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    int itemFlags = intValue & 14;
                    boolean invalid = (itemFlags == 4) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == P.l_2.a) {
                        rememberedValue = new ContinueItemClickAction(onSelect, ci, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    DimenKt.ContinueItemCard(ci, onClick::invoke, composer, itemFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
