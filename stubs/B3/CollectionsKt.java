// Facade: kotlin.collections.CollectionsKt.asSequence under the name the decompiled code uses.
package B3;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static kotlin.sequences.Sequence asSequence(Iterable items) { return kotlin.collections.CollectionsKt.asSequence(items); }
}
