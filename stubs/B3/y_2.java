// Facade: kotlin.collections.EmptyMap (the shared empty map) under the obfuscated name the decompiled code uses.
package B3;

public final class y_2 {
    private y_2() {}
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();
}
