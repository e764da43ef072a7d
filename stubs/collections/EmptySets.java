// Facade: kotlin.collections' shared empty set under the name the decompiled code uses.
package collections;

public final class EmptySets {
    private EmptySets() {}
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
