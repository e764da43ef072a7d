// Facade: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name the decompiled code uses.
package app.checks;

public final class ParamChecks {
    private ParamChecks() {}
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
