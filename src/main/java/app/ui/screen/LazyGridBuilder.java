/*
 * Fills a lazy vertical grid with one cell per element of items, through y.j_2.c0. That call
 * receives the item count, a key provider, a content-type provider and a CategoryItemLambda that
 * draws each cell. The key and type providers are both built with the code 5 and the same list,
 * and the key provider also wraps a KeySelector(3). Selection and focus state, the key map, the
 * cache store and onSelect go only to the cell builder.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.content.ContentTypeLambda;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridBuilder implements Function1 {
    public final List items;
    public final app.cache.CacheStore modifier;
    public final HashMap keyMap;
    public final MutableState selectedIndex;
    public final MutableState focusedIndex;
    public final Function1 onSelect;

    public LazyGridBuilder(final List items,
                           final app.cache.CacheStore modifier,
                           final HashMap keyMap,
                           final MutableState selectedIndex,
                           final MutableState focusedIndex,
                           final Function1 onSelect) {
        this.items = items;
        this.modifier = modifier;
        this.keyMap = keyMap;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object obj) {

        // The receiver must be non-null. The check below throws before any cell is set up.
        final LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(
                $this$LazyVerticalGrid,
                "$this$LazyVerticalGrid"
        );

        final KeySelector _this = new KeySelector(3);

        final List items = this.items;

        final DelegatingFunction keyProvider =
                new DelegatingFunction(
                        _this,
                        5,
                        items
                );

        final ContentTypeLambda typeProvider =
                new ContentTypeLambda(
                        5,
                        items
                );

        // onSelect is cast to OneArgFunction, so the callback passed in must implement that
        // interface.
        final CategoryItemLambda itemBuilder =
                new CategoryItemLambda(
                        items,
                        this.modifier,
                        this.keyMap,
                        this.selectedIndex,
                        this.focusedIndex,
                        (app.function.OneArgFunction) this.onSelect
                );

        // The cell count is read from items.size() when this builder runs. The providers and the
        // cell builder all see the same list instance.
        new y.j_2($this$LazyVerticalGrid).c0(
                items.size(),
                keyProvider,
                typeProvider,

                new X.a_2(
                        1229287273,
                        itemBuilder,
                        true
                )
        );

        return Unit.INSTANCE;
    }
}
