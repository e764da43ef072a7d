// Facade: kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses.
package app.lang;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
