// Facade: kotlin.collections' shared empty map (emptyMap) under the name the decompiled code uses.
package app.collections;

public final class EmptyMap {
    private EmptyMap() {}
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
