// Facade: kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.ExceptionsKt.addSuppressed under the name the decompiled code uses.
package app.core;

public final class PairFactory {
    private PairFactory() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void addSuppressed(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
}
