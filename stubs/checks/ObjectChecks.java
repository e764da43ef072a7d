// Facade: kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
