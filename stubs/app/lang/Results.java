// Facade: kotlin.ResultKt.createFailure and kotlin.ExceptionsKt.stackTraceToString under the name the decompiled code uses.
package app.lang;

public final class Results {
    private Results() {}
    public static Object toFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static String stackTraceToString(Throwable exception) { return kotlin.ExceptionsKt.stackTraceToString(exception); }
}
