// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses; updateCompositeKeyHash is the Compose node key-hash set (keys.CompositeKeys.update).
package util;

public final class StringUtils {
    private StringUtils() {}
    /** The parameter null check and KeyEventType test of a native key event (helpers.ComposeHelpers.isTagged). */
    public static boolean matchesKeyAction(android.view.KeyEvent event, String name, android.view.KeyEvent keyEvent, int type) { return helpers.ComposeHelpers.isTagged(event, name, keyEvent, type); }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String joinWithSeparator(Object a, Object separator, Object b) { return String.valueOf(a) + separator + b; }
    public static String prefixed(Object value, Object suffix) { return String.valueOf(value) + suffix; }
    /** The node's compositeKeyHash set (keys.CompositeKeys.update) under the name HomeTilesContent uses. */
    public static void updateCompositeKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) { keys.CompositeKeys.update(rememberedHash, composer, hash, setter); }
}
