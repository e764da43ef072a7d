// Facade: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
