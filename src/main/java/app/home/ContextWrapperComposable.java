/*
 * Renders one of two buttons, picked by `variant`. Variant 0 emits a button with
 * `ExitDialogComposables.exitYesButton` as content. Any other value emits a button with
 * `SecondaryMenuItems.exitItem`. In both cases the click action is a `CacheAction` built from the
 * stored context, with argument 1 or 3, and kept in a composer slot across recompositions.
 */
package app.home;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.loaders.SecondaryMenuItems;
import app.ui.screen.CacheAction;
import app.ui.text.ButtonKt;

import kotlin.Unit;

import android.content.Context;

public final class ContextWrapperComposable implements TwoArgFunction {
    /**
     * Picks the branch in combine: 0 selects the first branch, and every other value, negatives
     * included, selects the default branch.
     */
    public final int variant;
    public final Context context;

    public ContextWrapperComposable(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flag equal 2 and the
                // composer reports skipping. For example, a flag of 6 gives 6 & 3 = 2 and can
                // skip, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-962498583);
                    Context context = this.context;
                    // The action is rebuilt when the context instance differs from the recorded
                    // one, or when the slot is still empty on first use. Otherwise the stored
                    // `CacheAction` is reused, so its context stays in step with this object's.
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new CacheAction(context, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                    // Closes the replace group opened above before the button is emitted, keeping
                    // the start and end calls paired.
                    composer.endGroup(false);
                    ButtonKt.Button(zeroArgFunction, null, false, null, null, null, null, null, null, ExitDialogComposables.exitYesButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Uses the same skip rule and remember pattern as variant 0. Only the group key,
                // the `CacheAction` argument and the button content differ.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1667004228);
                    Context context2 = this.context;
                    boolean changed2 = composer2.changedInstance(context2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new CacheAction(context2, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) rememberedValue2;
                    composer2.endGroup(false);
                    ButtonKt.Button(zeroArgFunction2, null, false, null, null, null, null, null, null, SecondaryMenuItems.exitItem, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
