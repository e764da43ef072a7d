/*
 * Redraws one of two composable bodies from arguments captured at construction, given a composer
 * and a changed value that it ignores. The variant picks the body: 0 draws
 * BitmapUtils.detailContent, and any other value draws ContinueRow.content, both with the same
 * view model, callbacks and adjusted flags.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.series.SeriesViewModel;
import app.widgets.BitmapUtils;

public final class DetailSection implements Function2 {
    public final int variant;
    public final SeriesViewModel viewModel;
    public final Function1 onSelect;
    public final Function0 onBack;
    /**
     * These are the flags from the first call. invoke ORs bit 0 into them before
     * updateChangedFlags and does not use the incoming changed value, so a stored 6 becomes 7.
     */
    public final int changedFlags;

    public DetailSection(SeriesViewModel viewModel, Function1 onSelect, Function0 onBack, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // bit 0 forces the restarted group to recompose
                int flags = P.d_2.updateChangedFlags(this.changedFlags | 1);
                BitmapUtils.detailContent(this.viewModel, this.onSelect, this.onBack, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = P.d_2.updateChangedFlags(this.changedFlags | 1);
                ContinueRow.content(this.viewModel, this.onSelect, this.onBack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
