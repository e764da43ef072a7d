/*
 * Holds two callbacks, a series view model and changed flags so that BitmapUtils.sectionContent
 * can be called again later with a composer. Variant 0, variant 1 and any other value make the
 * same call with the same arguments. In each case the flags come from ORing bit 0 into the stored
 * flags, so the variant only picks one of several identical branches.
 */
package app.loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.series.SeriesViewModel;
import app.widgets.BitmapUtils;

public final class SectionSlot implements Function2 {
    public final int variant;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final SeriesViewModel viewModel;
    /**
     * Changed flags captured from the first call; for example, a stored 4 becomes 5 before
     * updateChangedFlags.
     */
    public final int changedFlags;

    public SectionSlot(Function1 primaryCallback, Function1 secondaryCallback, SeriesViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.viewModel = viewModel;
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
                SeriesViewModel viewModel = this.viewModel;
                BitmapUtils.sectionContent(this.primaryCallback, this.secondaryCallback, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same flag adjustment as variant 0, but the view model is passed straight from
                // the field instead of through a local.
                int flags = P.d_2.updateChangedFlags(this.changedFlags | 1);
                BitmapUtils.sectionContent(this.primaryCallback, this.secondaryCallback, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = P.d_2.updateChangedFlags(this.changedFlags | 1);
                SeriesViewModel viewModel = this.viewModel;
                BitmapUtils.sectionContent(this.primaryCallback, this.secondaryCallback, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
