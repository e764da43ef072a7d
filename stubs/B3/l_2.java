// Facade: kotlin.collections.ArraysKt under the obfuscated name the decompiled code uses.
package B3;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}
    public static byte[] j0(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
    public static void n0(Object[] array, Object element) { ArraysKt.fill(array, element, 0, array.length); }
    public static String r0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always Kotlin's defaults (-1, "..."), so mask bits 8 and 16 go
        // unread.
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static Set v0(Object[] elements) { return ArraysKt.toSet(elements); }
}
