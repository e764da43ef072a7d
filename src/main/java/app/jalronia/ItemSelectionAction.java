/*
 * Click action for one grid item. c writes the item's index into both focusedIndex and
 * selectedIndex, hands it to onSelect, and then launches ScrollToItemTask for that index in
 * coroutineScope.
 */
package app.jalronia;

import P.Y_2;

public final class ItemSelectionAction implements M3.a_2 {
    public final int index;
    public final M3.c_2 onSelect;
    public final Y_2 focusedIndex;
    public final Y_2 selectedIndex;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final y.y_2 gridState;

    public ItemSelectionAction(int index, M3.c_2 onSelect, Y_2 focusedIndex, Y_2 selectedIndex,
            kotlinx.coroutines.CoroutineScope coroutineScope, y.y_2 gridState) {
        this.index = index;
        this.onSelect = onSelect;
        this.focusedIndex = focusedIndex;
        this.selectedIndex = selectedIndex;
        this.coroutineScope = coroutineScope;
        this.gridState = gridState;
    }

    @Override
    public final Object c() {
        int index = this.index;
        Integer focused = index;
        this.focusedIndex.setValue(focused);
        Integer selected = index;
        this.selectedIndex.setValue(selected);
        Integer selection = index;
        // onSelect runs synchronously after both state holders have been updated and before the
        // scroll task is launched.
        this.onSelect.a(selection);
        // The task gets the grid state and this index; the continuation slot is null.
        ScrollToItemTask task = new ScrollToItemTask(this.gridState, index, null);
        W3.A_2.t(this.coroutineScope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
