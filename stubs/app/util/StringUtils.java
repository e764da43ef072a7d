// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses; applyKeyHash is the Compose composite key update.
package app.util;

public final class StringUtils {
    private StringUtils() {}
    /** The parameter null check and KeyEventType test of a native key event (helpers.ComposeHelpers.isTagged). */
    public static boolean isKeyEventOf(android.view.KeyEvent event, String name, android.view.KeyEvent keyEvent, int type) { return helpers.ComposeHelpers.isTagged(event, name, keyEvent, type); }
    /** isKeyEventOf under the name app.ui.screen.KeyEventHandler uses. */
    public static boolean isValidEvent(android.view.KeyEvent event, String name, android.view.KeyEvent keyEvent, int type) { return isKeyEventOf(event, name, keyEvent, type); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concatAll(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    /** The Compose compiler's composite key update of a new or changed layout node (as strings.StringUtils). */
    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) { keys.CompositeKeys.update(rememberedHash, composer, hash, setter); }
    public static String appendAndBuild(StringBuilder builder, Object value, char end) { return builder.append(value).append(end).toString(); }
}
