package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

/**
 * Restart lambda for PickerScreenKt.showPicker. Both classId cases make the same call.
 */
public final class PickerLambda implements Function2 {
    public final int classId;
    public final Function1 $onPickChannel;
    public final Function0 $onClose;
    public final String $curCatId;
    public final boolean $showTier;
    public final Function1 $onPickGroup;
    public final Function0 $onBack;
    public final PickerModel $model;
    public final int $$changed;
    public final int $$default;

    public PickerLambda(Function1 onPickChannel, Function0 onClose, String curCatId, boolean showTier, Function1 onPickGroup, Function0 onBack, PickerModel model, int changed, int defaults, int classId) {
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
        switch (classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // The low bit set with | 1 forces this restarted call to recompose instead of
                    // skipping.
                    int flags = ComposeRuntime.updateChangedFlags($$changed | 1);
                    Function0 onClose = this.$onClose;
                    PickerModel model = this.$model;
                    // The defaults mask is passed on unchanged, so parameters that were left out
                    // keep their default values when restarted.
                    int defaults = this.$$default;
                    PickerScreenKt.showPicker($onPickChannel, onClose, $curCatId, $showTier, $onPickGroup, $onBack, model, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int flags = ComposeRuntime.updateChangedFlags($$changed | 1);
                    PickerModel model = this.$model;
                    int defaults = this.$$default;
                    PickerScreenKt.showPicker($onPickChannel, this.$onClose, $curCatId, $showTier, $onPickGroup, $onBack, model, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
