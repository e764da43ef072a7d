// Facade: kotlin.collections.CollectionsKt (firstOrNull, take, joinToString) under the name the decompiled code uses.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {}
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static List limit(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated stay at the library defaults, -1 and "...", whatever mask holds.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }
}
