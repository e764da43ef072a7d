// Facade: kotlin.ResultKt under the name the decompiled code uses.
package lang;

public final class ResultKt {
    private ResultKt() {}
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void checkFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
