// Facade: kotlin stdlib top-level functions (createFailure, throwOnFailure, lazy, stackTraceToString, to) under the name the decompiled code uses.
package A3;

public final class a_2 {
    private a_2() {}
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void f(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static <T> kotlin.Lazy<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }
    public static String e(Throwable exception) { return kotlin.ExceptionsKt.stackTraceToString(exception); }
    public static <A, B> kotlin.Pair<A, B> g(A first, B second) { return kotlin.TuplesKt.to(first, second); }
}
