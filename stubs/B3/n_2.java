// Facade: kotlin.collections.CollectionsKt (iterable and list functions) under the obfuscated name the decompiled code uses.
package B3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}
    public static List i0(int n, Iterable items) { return CollectionsKt.drop(items, n); }
    public static Object l0(List list) { return CollectionsKt.first(list); }
    public static Object m0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object n0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static int p0(List list, Object element) { return list.indexOf(element); }
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always Kotlin's defaults (-1, "..."), so mask bits 8 and 16 go
        // unread.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static List y0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
    public static List z0(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }
    public static List B0(Iterable items) { return CollectionsKt.sorted(items); }
    public static List C0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List D0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List G0(Iterable items) { return CollectionsKt.toList(items); }
    public static Set J0(Iterable items) { return CollectionsKt.toMutableSet(items); }
    public static Set K0(Iterable items) { return CollectionsKt.toSet(items); }
}
