// Facade: kotlin.collections' shared empty list under the name the decompiled code uses.
package app.collections;

public final class EmptyLists {
    private EmptyLists() {}
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
