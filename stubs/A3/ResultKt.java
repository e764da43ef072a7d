// Facade: kotlin.ResultKt under the name the decompiled code uses.
package A3;

public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void f(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
