// Facade: kotlin.ResultKt.throwOnFailure under the name the decompiled code uses.
package app.stdlib;

public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
