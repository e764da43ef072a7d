// Facade: kotlin.collections.MapsKt.mapOf under the name the decompiled code uses.
package maps;

public final class Maps {
    private Maps() {}
    public static java.util.Map mapOf(kotlin.Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
