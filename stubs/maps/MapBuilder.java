// Facade: kotlin.collections.MapsKt.mapOf under the name the decompiled code uses.
package maps;

public final class MapBuilder {
    private MapBuilder() {}
    public static java.util.Map of(kotlin.Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
