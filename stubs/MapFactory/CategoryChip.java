// Facade: kotlin.collections union (CollectionsKt.union, a LinkedHashSet keeping first-seen order) under the name the decompiled code uses.
package MapFactory;

import java.util.LinkedHashSet;

public final class CategoryChip {
    private CategoryChip() {}
    public static LinkedHashSet union(Iterable first, Iterable second) { return (LinkedHashSet) kotlin.collections.CollectionsKt.union(first, second); }
}
