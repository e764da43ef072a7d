/*
 * Composable item bodies for the VOD category row and the stream list. Kind 0 draws the "all"
 * switch, whose click runs CategorySelectAction in mode 1. Kinds 1 and 2 draw one VodStream
 * through DimenKt.StreamItem with a StreamSelectAction click. Every kind keeps its click action in
 * the composition and rebuilds it only when its inputs change.
 */
package app.loaders;

import app.jalronia.VideoViewModel;

import app.ui.text.ComposeSwitch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import app.vod.DimenKt;

import lazy.LazyItemScope;

import vip.sevenmedia.player.data.model.VodStream;

public final class VodCategoryItem implements Function3 {
    /**
     * Kind 0 reads a Boolean from this state; kinds 1 and 2 hand it to StreamSelectAction, which
     * writes the chosen VodStream into it.
     */
    public final MutableState selectedState;
    public final int kind;
    public final VideoViewModel viewModel;

    public VodCategoryItem(VideoViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.selectedState;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    VideoViewModel videoViewModel = this.viewModel;
                    boolean z = true;
                    // The switch is checked only when the state is false and the view model's
                    // query equals "all". State false with query "all" gives checked; state true
                    // gives unchecked whatever the query.
                    if ((zBooleanValue ^ true) && Intrinsics.areEqual(videoViewModel.getQuery(), "all")) {
                    } else {
                        z = false;
                    }
                    composer.startReplaceableGroup(554867447);
                    boolean zChanged = composer.changedInstance(videoViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // The action is rebuilt on first composition and whenever a different view
                    // model instance arrives, so the click always targets the current view model.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new CategorySelectAction(videoViewModel, mutableState, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.end(false);
                    ComposeSwitch.Switch(z, (Function0) objRememberedValue, ContinueMenuItems.allItem, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            case 1:
                VodStream m = (VodStream) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // If neither the 2 nor the 4 bit is set, the caller gave no change information for
                // the stream, so the composer is asked directly. It adds 4 when the stream differs
                // from last time and 2 when it is the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(m) ? 4 : 2;
                }
                // Masked with 19, the value 18 means the stream is unchanged and bit 16 is set;
                // only then, and only if the composer allows skipping, is the item skipped.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1091536008);
                    // True only when the stream was reported changed: bits 4 give true and bits 2
                    // give false. Either a changed stream or a new view model rebuilds the action.
                    boolean zChangedItem = (intValue2 & 14) == 4;
                    VideoViewModel videoViewModel2 = this.viewModel;
                    boolean zChanged2 = composer2.changedInstance(videoViewModel2) | zChangedItem;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new StreamSelectAction(m, videoViewModel2, this.selectedState, 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.end(false);
                    // Only the stream's change bits (mask 14) are forwarded to StreamItem,
                    // together with the remembered action's invoke as the click callback.
                    DimenKt.StreamItem(m, ((Function0) objRememberedValue2)::invoke, composer2, intValue2 & 14);
                }
                return Unit.INSTANCE;
            default:
                VodStream m2 = (VodStream) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m2, "m");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(m2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 repeats kind 1 with its own group key and builds its
                    // StreamSelectAction with mode 1.
                    composer3.startReplaceableGroup(1091514312);
                    boolean zChangedItem2 = (intValue3 & 14) == 4;
                    VideoViewModel videoViewModel3 = this.viewModel;
                    boolean zChanged3 = composer3.changedInstance(videoViewModel3) | zChangedItem2;
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new StreamSelectAction(m2, videoViewModel3, this.selectedState, 1);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.end(false);
                    DimenKt.StreamItem(m2, ((Function0) objRememberedValue3)::invoke, composer3, intValue3 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
