/*
 * Renders one grid cell of CineItems as a Compose item-content function that takes the item scope,
 * the index, the composer and change flags. It works out dirty bits for scope and index, and skips
 * when nothing changed and the composer allows it. Otherwise it looks up the item and resolves its
 * poster URL. It attaches a focus requester when the cell is the selected index or matches the
 * restore id. It remembers a click action and an item action, then calls CineCard.Q.
 * selectedIndexState is read here, while pendingState and targetState are only passed into the
 * click action.
 */
package app.jalronia;

import P.S_2;
import P.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a CineRow grid: renders one CineItem with its focus and click handlers.
 */
public final class CineRowContent extends Lambda implements Function4 {
    /**
     * The grid index is used directly with items.get, so every index must be inside the list.
     */
    public final List items;
    /**
     * Optional. When it is null, no poster URL is resolved and the card receives null.
     */
    public final app.data.Session posterResolver;
    public final g0.n_2 selectedFocusRequester;
    /**
     * Id of an item that gets restoreFocusRequester when it is not the selected index. A null
     * value turns restore off.
     */
    public final Integer restoreItemId;
    public final g0.n_2 restoreFocusRequester;
    public final Function1 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y.y_2 gridState;
    public final Function1 onItemAction;
    public final Y_2 selectedIndexState;
    public final Y_2 pendingState;
    public final Y_2 targetState;

    public CineRowContent(List items, app.data.Session posterResolver, g0.n_2 selectedFocusRequester, Integer restoreItemId,
            g0.n_2 restoreFocusRequester, Function1 onSelect, kotlinx.coroutines.CoroutineScope scope, y.y_2 gridState, Function1 onItemAction,
            Y_2 selectedIndexState, Y_2 pendingState, Y_2 targetState) {
        super(4);
        this.items = items;
        this.posterResolver = posterResolver;
        this.selectedFocusRequester = selectedFocusRequester;
        this.restoreItemId = restoreItemId;
        this.restoreFocusRequester = restoreFocusRequester;
        this.onSelect = onSelect;
        this.scope = scope;
        this.gridState = gridState;
        this.onItemAction = onItemAction;
        this.selectedIndexState = selectedIndexState;
        this.pendingState = pendingState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.l_2 itemScope = (y.l_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 describe itemScope, and bits 16 and 32 describe the index; the higher bit
        // of each pair means changed. With changed=0 and both unchanged, dirty is 2|16=18.
        // Skipping also needs bit 128 from changed, because the next test compares against 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when no tracked input changed and composer.D() allows it. composer.Q() then
        // skips the whole cell.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            CineItem item = (CineItem) items.get(index);
            composer.W(506552136);
            String title = item.title;
            app.data.Session resolver = this.posterResolver;
            String posterUrl = resolver != null ? resolver.resolveUrl(item.posterRaw) : null;
            int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
            b0.l_2 baseModifier = b0.l_2.a;
            b0.o_2 modifier;
            // The selected item, or else the item to restore, receives the focus requester.
            if (index == selectedIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(baseModifier, selectedFocusRequester);
            } else {
                Integer restoreId = this.restoreItemId;
                if (restoreId != null) {
                    int restoreIdValue = restoreId;
                    if (item.id == restoreIdValue) {
                        modifier = androidx.compose.ui.focus.a_2.b(baseModifier, restoreFocusRequester);
                    } else {
                        modifier = baseModifier;
                    }
                } else {
                    modifier = baseModifier;
                }
            }
            composer.W(-399287274);
            // The click lambda is rebuilt when the index, onSelect, scope or gridState changes.
            // The index check uses dirty bits when they are known and otherwise asks the composer.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | composer.f(this.onSelect);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean clickInvalid = invalid | composer.h(scope) | composer.f(this.gridState);
            Object rememberedClick = composer.M();
            S_2 empty = P.l_2.a;
            // A remembered value equal to P.l_2.a is replaced just like an invalidated one.
            if (clickInvalid || rememberedClick == empty) {
                Y_2 pendingState = this.pendingState;
                y.y_2 gridState = this.gridState;
                Function1 onSelect = this.onSelect;
                Y_2 targetState = this.targetState;
                // ItemSelectionAction captures the index and the shared pending and target states,
                // so a click uses the index from when the action was made.
                composer.g0(rememberedClick = new ItemSelectionAction(index, (M3.c_2) onSelect, pendingState, targetState, scope, gridState));
            }
            Function0 onClick = (Function0) rememberedClick;
            // Each W group opened above is closed by p(false) in the same order. The last p(false)
            // closes the group opened with 506552136.
            composer.p(false);
            composer.W(-399283962);
            Function1 onItemAction = this.onItemAction;
            boolean actionInvalid = composer.f(onItemAction) | composer.f(item);
            Object rememberedAction = composer.M();
            // The item action is rebuilt when onItemAction or the item changes. O4.c_2 with code 8
            // wraps both.
            if (actionInvalid || rememberedAction == empty) {
                rememberedAction = new O4.c_2(onItemAction, 8, item);
                composer.g0(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            composer.p(false);
            CineCard.Q(title, posterUrl, modifier, onClick, onAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
