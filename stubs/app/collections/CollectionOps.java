// Facade: kotlin.collections.CollectionsKt (take, drop, firstOrNull, joinToString ...) under the name the decompiled code uses.
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {}
    public static List take(int n, Iterable items) { return CollectionsKt.take(items, n); }
    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List drop(int n, Iterable items) { return CollectionsKt.drop(items, n); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static java.util.ArrayList toMutableList(Collection items) { return new java.util.ArrayList(items); }
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
    public static Object selectPart(List list) { return CollectionsKt.last(list); }
    /**
     * Limit and truncated are fixed at -1 and "...", so unlike joinToString, which takes both, the
     * output is never cut short.
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
