// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses; the Compose key helpers of this class are not here yet.
package util;

public final class StringUtils {
    private StringUtils() {}
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String joinWithSeparator(Object a, Object separator, Object b) { return String.valueOf(a) + separator + b; }
    public static String prefixed(Object value, Object suffix) { return String.valueOf(value) + suffix; }
}
