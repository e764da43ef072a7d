// Facade: kotlin.jvm.internal.Intrinsics (and the array iterator) under the obfuscated name the decompiled code uses.
package N3;

import java.util.Iterator;

public final class k_2 {
    private k_2() {}
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static <T> Iterator<T> h(T[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
