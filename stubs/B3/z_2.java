// Facade: kotlin.collections.EmptySet (the shared empty set) under the obfuscated name the decompiled code uses.
package B3;

public final class z_2 {
    private z_2() {}
    public static final java.util.Set m = kotlin.collections.SetsKt.emptySet();
}
