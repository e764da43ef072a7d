/*
 * Provides the bodies for the series list: variant 0 draws the "all" filter chip, and other
 * variants draw one row per SeriesItem. Each body checks its changed flags and skips when allowed.
 * Otherwise it remembers a click action on the composer, a ResetFilterAction for the chip or a
 * SeriesClickAction for a row. The view model and the shared showEpisodes state captured here go
 * into those actions, so a click changes the same state that this slot reads.
 */
package app.loaders;

import runtime.MutableState;
import N3.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.series.SeriesViewModel;
import visuals.BitmapUtils;
import vip.sevenmedia.player.data.model.SeriesItem;

public final class SeriesItemSlot implements Function3 {
    public final int variant;
    public final SeriesViewModel viewModel;
    /**
     * True while episodes are shown. It feeds the chip's selected test and is changed by the click
     * actions.
     */
    public final MutableState showEpisodes;

    public SeriesItemSlot(SeriesViewModel viewModel, MutableState showEpisodes, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.showEpisodes = showEpisodes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState showEpisodes = this.showEpisodes;
                    SeriesViewModel viewModel = this.viewModel;
                    // The chip is selected only when episodes are hidden and the view model's
                    // category id equals "all"; for example, showEpisodes true with "all" gives
                    // false.
                    boolean allSelected = !((Boolean) showEpisodes.getValue()).booleanValue() && Intrinsics.areEqual(viewModel.getSelectedCategoryId(), "all");
                    composer.W(-266967765);
                    // The cached reset action is rebuilt only when the view model check reports a
                    // change or the slot holds P.l_2.a; showEpisodes is not part of that check.
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == P.l_2.a) {
                        rememberedValue = new ResetFilterAction(viewModel, showEpisodes, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    M.G_2.a(allSelected, onClick, ListMenuItems.allFilterItem, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SeriesItem s = (SeriesItem) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // As in the other item slots, unset item bits are filled in from composer.changed:
                // 4 for a changed series and 2 for the same one.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(s) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    composer.W(-210507730);
                    int itemFlags = intValue & 14;
                    // An itemFlags value of 4 marks the series as changed. For example, flags of
                    // 20 give 20 & 14 = 4, so the click action is rebuilt for the new item.
                    boolean changed = itemFlags == 4;
                    SeriesViewModel viewModel = this.viewModel;
                    // The non-short-circuit | means changedInstance is evaluated for the view
                    // model on every pass, even when the item has already changed.
                    boolean invalid = composer.changedInstance(viewModel) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == P.l_2.a) {
                        // Variant 1 builds SeriesClickAction with variant 0 and the default branch
                        // builds it with variant 1; both variants of that action run the same
                        // steps.
                        rememberedValue = new SeriesClickAction(s, viewModel, this.showEpisodes, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    BitmapUtils.seriesContent(s, onClick, composer, itemFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SeriesItem sr = (SeriesItem) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sr, "sr");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(sr) ? 4 : 2;
                }
                // Same structure as variant 1, with its own group key passed to composer.W.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    composer.W(-210533166);
                    int itemFlags = intValue & 14;
                    boolean changed = itemFlags == 4;
                    SeriesViewModel viewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(viewModel) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == P.l_2.a) {
                        rememberedValue = new SeriesClickAction(sr, viewModel, this.showEpisodes, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    BitmapUtils.seriesContent(sr, onClick, composer, itemFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
