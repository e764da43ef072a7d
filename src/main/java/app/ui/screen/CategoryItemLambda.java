/*
 * Composes one tile of a category list from the item, its index, a composer and change flags. The
 * tile's data comes from entries at that index, a triple of Category, item count and image URL;
 * the item argument only feeds change detection. Each tile gets a focus store for its category id,
 * and the first tile also gets the shared first-item store. A remembered kind-0 ActionCallback
 * serves as the click action, and BrowseScreenKt.progressTile draws the tile.
 */
package app.ui.screen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import ui.ModifierCompanion;
import kotlin.Pair;
import kotlin.Unit;
import app.cache.CacheStore;
import kotlin.jvm.internal.Lambda;
import kotlin.Triple;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import vip.sevenmedia.player.data.model.Category;

public final class CategoryItemLambda extends Lambda implements FourArgFunction {
    public final List entries;
    public final CacheStore firstItemFocus;
    public final HashMap focusStores;
    public final MutableState selectedCategoryId;
    public final MutableState isSeries;
    public final OneArgFunction onNavigate;

    public CategoryItemLambda(List list, CacheStore cacheStore, HashMap map, MutableState selectedCategoryId, MutableState isSeries, OneArgFunction onNavigate) {
        super(4);
        this.entries = list;
        this.firstItemFocus = cacheStore;
        this.focusStores = map;
        this.selectedCategoryId = selectedCategoryId;
        this.isSeries = isSeries;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object merge4(Object obj, Object obj2, Object obj3, Object obj4) {
        Object item = obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        // When the caller left bits 6 unset, the composer decides: 4 means the item changed, 2
        // that it did not.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(item) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, that is bits 2, 16 and 128 set and bit 1
        // clear, and the composer allows skipping.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // index must lie within entries, or get throws.
            Triple entry = (Triple) this.entries.get(index);
            composer.startReplaceGroup(-2093162890);
            Category category = (Category) entry.getFirst();
            int count = ((Number) entry.getSecond()).intValue();
            String imageUrl = (String) entry.getThird();
            int sanitizerMode = TextSanitizer.NONE;
            String title = TextSanitizer.trimText(category.getCategoryName());
            Integer boxedCount = count;
            // The count goes in as the n argument of the el_titles text.
            String localizedText = LocalizedTextFormatter.getLocalizedText("el_titles", new Pair("n", boxedCount));
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Only index 0 gets the firstItemFocus modifier, in addition to its own per-category
            // store.
            if (index == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.firstItemFocus);
            }
            String categoryId = category.getCategoryId();
            Map stores = this.focusStores;
            Object store = stores.get(categoryId);
            // A store is created the first time a category id is seen and kept in the map, so
            // recompositions reuse it; two entries with the same id share one store.
            if (store == null) {
                store = new CacheStore();
                stores.put(categoryId, store);
            }
            Modifier itemModifier = androidx.compose.ui.focus.a_2.b(modifier, (CacheStore) store);
            composer.startReplaceGroup(625223058);
            boolean changed = composer.changed(this.selectedCategoryId) | composer.changed(category);
            boolean changed2 = changed | composer.changed(this.isSeries);
            OneArgFunction onNavigate = this.onNavigate;
            boolean changed3 = changed2 | composer.changed(onNavigate);
            Object remembered = composer.rememberedValue();
            // A new callback is built only when one of the four inputs changed or nothing was
            // remembered yet; otherwise the stored one is reused.
            if (changed3 || remembered == ComposerEmpty.VALUE) {
                ActionCallback actionCallback = new ActionCallback(category, onNavigate, this.selectedCategoryId, this.isSeries, 0);
                composer.updateRememberedValue(actionCallback);
                remembered = actionCallback;
            }
            ZeroArgFunction onClick = (ZeroArgFunction) remembered;
            composer.end(false);
            // Every tile is passed no progress value, both booleans false and changed flags 0.
            BrowseScreenKt.progressTile(title, localizedText, imageUrl, null, false, false, itemModifier, onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
