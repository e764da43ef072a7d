/*
 * Supplies the body of a lazy row. a hands c0 the item count, keys from IndexedItemKey over
 * KeySelector 29, content types from VideoRowKeyLookup variant 0, and an X.a_2 wrapping
 * VideoRowItem. VideoRowItem draws each card from the stored height, width, color and color
 * scheme.
 */
package app.jalronia;

import java.util.List;

public final class VideoRowContent implements M3.c_2 {
    public final List items;
    public final float height;
    public final float width;
    public final long color;
    public final M.H_2 colorScheme;

    public VideoRowContent(List items, float height, float width, long color, M.H_2 colorScheme) {
        this.items = items;
        this.height = height;
        this.width = width;
        this.color = color;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object a(Object o) {
        x.g_2 rowScope = (x.g_2) o;
        N3.k_2.f(rowScope, "$this$LazyRow");
        app.live.KeySelector keyFactory = new app.live.KeySelector(29);
        List items = this.items;
        int size = items.size();
        IndexedItemKey keys = new IndexedItemKey(keyFactory, 4, items);
        // Variant 0 reads items.get(index) and returns null, so an out-of-range index throws
        // IndexOutOfBoundsException, and every cell's type is null.
        VideoRowKeyLookup contentTypes = new VideoRowKeyLookup(0, items);
        VideoRowItem itemContent = new VideoRowItem(items, height, width, color, colorScheme);
        rowScope.c0(size, keys, contentTypes, new X.a_2(-1091073711, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
