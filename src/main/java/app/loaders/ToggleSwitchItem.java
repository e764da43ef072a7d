/*
 * Lazy-list item that draws a switch bound to a Boolean MutableState and labelled with
 * ContinueMenuItems.continueWatchingItem. The switch shows the state's current value, and its
 * click callback is a SetValueAction remembered in the composition, so one callback object lives
 * across recompositions. The kind chooses the remember-group key and the SetValueAction variant (6
 * for kind 0, 7 otherwise); the drawing steps are the same.
 */
package app.loaders;

import app.livetv.SetValueAction;

import app.ui.text.ComposeSwitch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class ToggleSwitchItem implements Function3 {
    public final MutableState checkedState;
    public final int kind;

    public ToggleSwitchItem(int kind, MutableState mutableState) {
        this.kind = kind;
        this.checkedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Redraw is skipped only when the change bits masked with 17 equal 16 and the
                // composer allows skipping. For example, bits 16 while skipping skip, while bits
                // 17 or 0 redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.checkedState;
                    // The value is cast to Boolean, so the state must hold a non-null Boolean or
                    // this line throws.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceableGroup(554856892);
                    Object objRememberedValue = composer.rememberedValue();
                    // The action is created only while the remembered slot is still empty, so it
                    // is built on first composition and then reused; nothing else triggers a
                    // rebuild.
                    if (objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SetValueAction(6, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // This closes the replaceable group opened above; start and end must stay
                    // paired or the composer's group structure no longer matches.
                    composer.end(false);
                    ComposeSwitch.Switch(zBooleanValue, (Function0) objRememberedValue, ContinueMenuItems.continueWatchingItem, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.checkedState;
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-266978320);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new SetValueAction(7, mutableState2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.end(false);
                    ComposeSwitch.Switch(zBooleanValue2, (Function0) objRememberedValue2, ContinueMenuItems.continueWatchingItem, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                }
                return Unit.INSTANCE;
        }
    }
}
