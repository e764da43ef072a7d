/*
 * Keeps or drops a catalogue entry for list filtering. An entry passes only when its category id
 * is in neither of the two sets and, if name filtering is on, its name does not match
 * CategoryFilter. The kind fixes which entry type the instance expects: a VodStream for 0 and a
 * SeriesItem for any other value. transform forwards to invoke so the object can be used through
 * either function interface.
 */
package app.loaders;

import app.data.CategoryFilter;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

public final class CategoryFilterPredicate implements Function1, app.function.OneArgFunction {
    public final Object transform(Object input) { return invoke(input); }

    public final boolean filterByName;
    public final Set hiddenCategories;
    public final int kind;
    public final Set excludedCategories;

    /**
     * Parameter order matters: the first set becomes excludedCategories and the second
     * hiddenCategories, though invoke tests both the same way.
     */
    public CategoryFilterPredicate(Set set, Set set2, boolean z, int kind) {
        this.kind = kind;
        this.excludedCategories = set;
        this.hiddenCategories = set2;
        this.filterByName = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = this.filterByName;
        Set set = this.hiddenCategories;
        Set set2 = this.excludedCategories;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                VodStream it = (VodStream) obj;
                Intrinsics.checkNotNullParameter(it, "m");
                // Example: with filterByName true, a stream whose category is in neither set but
                // whose name matches a pattern returns false; with filterByName false the same
                // stream returns true.
                if (!set2.contains(it.getCategoryId()) && !set.contains(it.getCategoryId())) {
                    if (z) {
                        List patterns = CategoryFilter.patterns;
                        if (!CategoryFilter.matches(it.getName())) {
                            z2 = true;
                        }
                    } else {
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            default:
                SeriesItem it2 = (SeriesItem) obj;
                Intrinsics.checkNotNullParameter(it2, "sr");
                if (!set2.contains(it2.getCategoryId()) && !set.contains(it2.getCategoryId())) {
                    if (z) {
                        List patterns2 = CategoryFilter.patterns;
                        if (!CategoryFilter.matches(it2.getName())) {
                            z2 = true;
                        }
                    } else {
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
        }
    }
}
