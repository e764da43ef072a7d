/*
 * Filters items by category: VodStream items for kind 0, SeriesItem items for any other kind,
 * returning a Boolean. An item passes only when the exclusion set exists and lacks its category id
 * and the locked set also lacks it. When onlyAllowed is set, the allowed set must also contain the
 * id. Both branches apply the same tests in the same order.
 */
package app.ui.screen;

import java.util.Set;

import app.function.OneArgFunction;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

public final class CategoryFilterPredicate implements OneArgFunction {
    public final int kind;
    public final Set excludedCategoryIds;
    public final Set lockedCategoryIds;
    public final boolean onlyAllowed;
    public final Set allowedCategoryIds;

    /**
     * The sets are stored by reference, so later changes to them change which items pass.
     */
    public CategoryFilterPredicate(Set excludedCategoryIds, Set lockedCategoryIds, boolean onlyAllowed, Set allowedCategoryIds, int kind) {
        this.kind = kind;
        this.excludedCategoryIds = excludedCategoryIds;
        this.lockedCategoryIds = lockedCategoryIds;
        this.onlyAllowed = onlyAllowed;
        this.allowedCategoryIds = allowedCategoryIds;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0: {
                VodStream vodStream = (VodStream) obj;
                Set excluded = this.excludedCategoryIds;
                boolean matches;
                // Nothing passes while the exclusion set is missing
                if (excluded != null && !excluded.contains(vodStream.getCategoryId())) {
                    String categoryId = vodStream.getCategoryId();
                    // lockedCategoryIds must not be null once an item clears the exclusion test,
                    // or this line throws.
                    if (!this.lockedCategoryIds.contains(categoryId)) {
                        // allowedCategoryIds is read only when onlyAllowed is true, so it may be
                        // null otherwise. Example: excluded {"3"}, locked {"5"}, allowed {"7"},
                        // onlyAllowed true: id 7 passes, while 3, 5 and 9 fail.
                        if (this.onlyAllowed) {
                            matches = this.allowedCategoryIds.contains(vodStream.getCategoryId());
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return matches;
            }
            default: {
                // Same rules keyed on the series' category id; a VodStream reaching this branch
                // fails the cast.
                SeriesItem seriesItem = (SeriesItem) obj;
                Set excluded = this.excludedCategoryIds;
                boolean matches;
                if (excluded != null && !excluded.contains(seriesItem.getCategoryId())) {
                    String categoryId = seriesItem.getCategoryId();
                    if (!this.lockedCategoryIds.contains(categoryId)) {
                        if (this.onlyAllowed) {
                            matches = this.allowedCategoryIds.contains(seriesItem.getCategoryId());
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return matches;
            }
        }
    }
}
