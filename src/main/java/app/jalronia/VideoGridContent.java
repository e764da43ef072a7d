/*
 * Supplies the body of a lazy vertical grid. a checks its y.j_2 receiver, then hands c0 the
 * current item count, a key function (IndexedItemKey over KeySelector 26), a content-type function
 * (VideoRowKeyLookup variant 27) and an X.a_2 wrapping CineRowContent. CineRowContent gets every
 * captured field, so each cell shares the same focus requesters, coroutine scope, grid state and
 * index holders.
 */
package app.jalronia;

import P.Y_2;

import java.util.List;

public final class VideoGridContent implements M3.c_2 {
    public final List items;
    public final app.data.Session source;
    public final g0.n_2 focusRequester;
    public final Integer focusIndex;
    public final g0.n_2 itemFocusRequester;
    public final M3.c_2 onItemClick;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final y.y_2 gridState;
    public final M3.c_2 onItemFocus;
    public final Y_2 focusedIndex;
    public final Y_2 selectedIndex;
    public final Y_2 scrollIndex;

    public VideoGridContent(List items, app.data.Session source, g0.n_2 focusRequester, Integer focusIndex,
            g0.n_2 itemFocusRequester, M3.c_2 onItemClick, kotlinx.coroutines.CoroutineScope coroutineScope, y.y_2 gridState,
            M3.c_2 onItemFocus, Y_2 focusedIndex, Y_2 selectedIndex, Y_2 scrollIndex) {
        this.items = items;
        this.source = source;
        this.focusRequester = focusRequester;
        this.focusIndex = focusIndex;
        this.itemFocusRequester = itemFocusRequester;
        this.onItemClick = onItemClick;
        this.coroutineScope = coroutineScope;
        this.gridState = gridState;
        this.onItemFocus = onItemFocus;
        this.focusedIndex = focusedIndex;
        this.selectedIndex = selectedIndex;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object a(Object o) {
        y.j_2 gridScope = (y.j_2) o;
        N3.k_2.f(gridScope, "$this$LazyVerticalGrid");
        app.live.KeySelector keyFactory = new app.live.KeySelector(26);
        List list = this.items;
        // The count is read once here; the key, type and content functions all capture this same
        // list and index into it.
        int size = list.size();
        IndexedItemKey keys = new IndexedItemKey(keyFactory, 1, list);
        // Variant 27 takes the default branch, which reads items.get(index) and returns null, so
        // every cell's content type is null.
        VideoRowKeyLookup contentTypes = new VideoRowKeyLookup(27, list);
        CineRowContent itemContent = new CineRowContent(list, source, focusRequester, focusIndex, itemFocusRequester,
                onItemClick, coroutineScope, gridState, onItemFocus, focusedIndex, selectedIndex, scrollIndex);
        gridScope.c0(size, keys, contentTypes, new X.a_2(1229287273, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
