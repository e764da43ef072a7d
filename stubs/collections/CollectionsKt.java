// Facade: kotlin.collections.CollectionsKt (listOf, index and count overflow) under the name the decompiled code uses, with the Playlists tile icon the code reads from it.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}
    /** The Playlists tile's icon (Icons.AutoMirrored.Filled.List of material-icons-core). */
    public static vector.Icon2 playlistsIcon() { return new vector.Icon2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize; }
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
