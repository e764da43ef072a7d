// Facade: the string concatenation of a Kotlin string template (text then number) under the name the decompiled code uses;
// addItem is LazyListScope.item.
package app.layout;

public final class SizeModifierKt {
    /** LazyListScope.item(key, content) with the defaults mask (LazyListScope.item$default) the code passes. */
    @SuppressWarnings("unchecked")
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        // The defaults mask is ignored in this stub, so the key is always passed, whereas
        // LazyListScope.item$default uses a null key when bit 1 is set.
        scope.item(key, null, content);
    }

    public static String concat(long value, String text) {
        return text + value;
    }
}
