/*
 * Acts as a three-argument composable body whose mode picks between two layouts. Mode 0 draws a
 * titled section through BrowseScreenKt.showSectionWithContent and hands it a remembered
 * ContentUiLambda built from the captured item list, focus-requester map, open callback and state.
 * Any other mode fills a flow row with four chips whose labels come from MainMenuItems. Their
 * actions are either remembered here or are the captured functions themselves. Both paths first
 * test the changed bits and skip to the group end when the composer allows it.
 */
package app.ui.screen;

import android.content.Context;

import app.account.AccountAction;
import x.c_2;
import composable.ComposableLambda;
import layout.FlowRowScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.MutableState;
import app.loaders.MainMenuItems;
import kotlin.Function;
import kotlin.Unit;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;
import app.loaders.MainMenuItems;
import app.ui.text.Chips;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Content of the "continue" section header item, or of the action chip row, depending on {@code mode}.
 */
public final class ContinueSectionContent implements ThreeArgFunction {
    /**
     * Chooses the branch in combine3: 0 for the section item, any other value for the chip row.
     */
    public final int mode;
    /**
     * Mode 0 casts this to an ArrayList of items; the chip row casts it to the Context that the
     * cache-clearing action captures.
     */
    public final Object primary;
    /**
     * Mode 0 reads a HashMap of focus requesters here; the chip row reads the click action of its
     * third chip.
     */
    public final Object secondary;
    /**
     * The open callback, a OneArgFunction, in mode 0; the click action of the fourth chip
     * otherwise.
     */
    public final Function action;
    /**
     * Handed to ContentUiLambda in mode 0 and to the AccountAction of the second chip otherwise.
     */
    public final MutableState state;

    public ContinueSectionContent(Object primary, Object secondary, Function action, MutableState state, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object combine3(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    c_2 scope = (c_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when bit 0x01 of changed is clear and bit 0x10 is set; for
                    // example, changed 16 may skip, while 17 or 0 always recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = LocalizedTextFormatter.getLocalizedText("el_continue");
                        composer.startReplaceableGroup(1111446013);
                        ArrayList items = (ArrayList) this.primary;
                        boolean itemsChanged = composer.changedInstance(items);
                        HashMap focusRequesters = (HashMap) this.secondary;
                        // Non-short-circuit | runs every changed check on each pass, whatever the
                        // earlier checks returned.
                        boolean anyChanged = itemsChanged | composer.changedInstance(focusRequesters);
                        OneArgFunction onOpen = (OneArgFunction) this.action;
                        boolean invalid = anyChanged | composer.changed(onOpen);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the content lambda when any of the three checked inputs changed
                        // or nothing is remembered yet; state is not among the checks, so a
                        // different state alone keeps the earlier lambda.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            composer.updateRememberedValue(
                                    remembered = new ContentUiLambda(items, onOpen, focusRequesters, state, 0));
                        }
                        OneArgFunction content = (OneArgFunction) remembered;
                        // Closes the replaceable group opened above, so the remembered slot sits
                        // in its own group, apart from the section call that follows.
                        composer.endGroup(false);
                        BrowseScreenKt.showSectionWithContent(title, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1110259349);
                        Context context = (Context) this.primary;
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        EmptySlot emptySlot = ComposerEmpty.EMPTY;
                        // The cache action is rebuilt only when a different context instance
                        // arrives.
                        if (contextChanged || remembered == emptySlot) {
                            remembered = new CacheAction(context, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction contextAction = (ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        Chips.chip(false, contextAction, MainMenuItems.clearCacheItem, null, false, null, null, null, null,
                                null, null, null, composer, 390, 0, 4088);
                        composer.startReplaceableGroup(1110268559);
                        Object rememberedToggle = composer.rememberedValue();
                        // Unlike the cache action, the AccountAction is created on the first pass
                        // and is then reused without any change check for as long as the slot
                        // lives.
                        if (rememberedToggle == emptySlot) {
                            rememberedToggle = new AccountAction(1, state);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        ZeroArgFunction stateAction = (ZeroArgFunction) rememberedToggle;
                        composer.endGroup(false);
                        Chips.chip(false, stateAction, MainMenuItems.checkUpdatesItem, null, false, null, null, null, null,
                                null, null, null, composer, 438, 0, 4088);
                        ComposableLambda thirdLabel = MainMenuItems.manageCategoriesItem;
                        // The third and fourth chips take the captured functions directly, without
                        // remembering, so their actions are exactly the ones this instance was
                        // built with.
                        Chips.chip(false, (ZeroArgFunction) this.secondary, thirdLabel, null, false, null, null, null,
                                null, null, null, null, composer, 390, 0, 4088);
                        ComposableLambda fourthLabel = MainMenuItems.tilePlaylistsItem;
                        Chips.chip(false, (ZeroArgFunction) this.action, fourthLabel, null, false, null, null, null,
                                null, null, null, null, composer, 390, 0, 4088);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
