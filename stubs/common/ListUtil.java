// Facade: kotlin.collections.CollectionsKt.getLastIndex under the name the decompiled code uses.
package common;

public final class ListUtil {
    private ListUtil() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
