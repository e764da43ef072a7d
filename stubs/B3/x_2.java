// Facade: kotlin.collections.EmptyList (the shared empty list) under the obfuscated name the decompiled code uses.
package B3;

public final class x_2 {
    private x_2() {}
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();
}
