// Facade: kotlin.collections' shared empty set under the name the decompiled code uses.
package app.collections;

public final class EmptySet {
    private EmptySet() {}
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
