/*
 * Supplies the content for the channel row, whose receiver the code labels LazyRow. When called
 * with the scope, it builds a key function and a content-type function over items. It wraps a
 * LiveStreamItemContent, which carries the image session, the selected stream id, the focused
 * index, the focus modifier and the click callback, in X.a_2. It then passes the list size, both
 * functions and that wrapper to the scope's c0.
 */
package app.livetv;

import java.util.List;

import app.data.Session;

import app.live.DelegatingFunction;
import app.live.KeySelector;

import app.ui.content.ContentTypeLambda;

public final class ChannelRowContent implements M3.c_2 {
    public final List items;
    public final Session imageLoader;
    public final int selectedId;
    public final int focusIndex;
    public final g0.n_2 modifier;
    public final M3.c_2 onClick;

    public ChannelRowContent(List items, Session imageLoader, int selectedId, int focusIndex, g0.n_2 modifier, M3.c_2 onClick) {
        this.items = items;
        this.imageLoader = imageLoader;
        this.selectedId = selectedId;
        this.focusIndex = focusIndex;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object scope) {
        x.g_2 listScope = (x.g_2) scope;
        N3.k_2.f(listScope, "$this$LazyRow");
        KeySelector keySelector = new KeySelector(10);
        List items = this.items;
        // The size is read once here. LiveStreamItemContent later reads items by index, so indexes
        // are expected to run from 0 to size - 1 of this same list.
        int size = items.size();
        DelegatingFunction keyFunction = new DelegatingFunction(keySelector, 13, items);
        ContentTypeLambda contentType = new ContentTypeLambda(12, items);
        g0.n_2 modifier = this.modifier;
        M3.c_2 onClick = this.onClick;
        Session imageLoader = this.imageLoader;
        int selectedId = this.selectedId;
        int focusIndex = this.focusIndex;
        LiveStreamItemContent itemContent = new LiveStreamItemContent(items, imageLoader, selectedId, focusIndex, modifier, onClick);
        listScope.c0(size, keyFunction, contentType, new X.a_2(-1091073711, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
