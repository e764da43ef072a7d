// Facade: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name the decompiled code uses.
package app.runtime;

public final class NullChecks {
    private NullChecks() {}
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
