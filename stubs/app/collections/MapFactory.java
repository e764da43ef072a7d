// Facade: kotlin.collections.MapsKt.mapOf under the name the decompiled code uses.
package app.collections;

public final class MapFactory {
    private MapFactory() {}
    public static java.util.Map mapOf(kotlin.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
