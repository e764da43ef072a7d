/*
 * Stores the arguments of LiveScreenKt.LiveChannelScreen so the screen can be called again later
 * with just a composer. invoke passes every stored value straight back, together with a recomputed
 * change mask.
 */
package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import composition.GroupComposer;

public final class PickerLambda implements Function2 {
    public final int classId;
    public final Function1 $onPickChannel;
    public final Function0 $onClose;
    public final String $curCatId;
    public final boolean $showTier;
    public final Function1 $onPickGroup;
    public final Function0 $onBack;
    public final LiveTvViewModel $model;
    /**
     * The change mask from the first call, reused on every invoke. $$default beside it is passed
     * through unchanged as the defaults mask.
     */
    public final int $$changed;
    public final int $$default;

    public PickerLambda(Function1 onPickChannel, Function0 onClose, String curCatId, boolean showTier, Function1 onPickGroup, Function0 onBack, LiveTvViewModel model, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$onPickChannel = onPickChannel;
        this.$onClose = onClose;
        this.$curCatId = curCatId;
        this.$showTier = showTier;
        this.$onPickGroup = onPickGroup;
        this.$onBack = onBack;
        this.$model = model;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId only selects a branch. Both 0 and every other value make the same
        // LiveChannelScreen call with the same stored arguments.
        switch (classId) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the mask.
                    // In the skip checks of LiveComposablesKt that bit has to be clear for a call
                    // to be skipped.
                    int flags = ComposeRuntime.updateChangedFlags($$changed | 1);
                    Function0 onClose = this.$onClose;
                    LiveTvViewModel model = this.$model;
                    int defaults = this.$$default;
                    LiveScreenKt.LiveChannelScreen($onPickChannel, onClose, $curCatId, $showTier, $onPickGroup, $onBack, model, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int flags = ComposeRuntime.updateChangedFlags($$changed | 1);
                    LiveTvViewModel model = this.$model;
                    int defaults = this.$$default;
                    LiveScreenKt.LiveChannelScreen($onPickChannel, this.$onClose, $curCatId, $showTier, $onPickGroup, $onBack, model, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
