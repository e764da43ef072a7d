// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses; the Compose key helpers of this class are not here yet.
package app.util;

public final class StringUtils {
    private StringUtils() {}
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concatAll(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String appendAndBuild(StringBuilder builder, Object value, char end) { return builder.append(value).append(end).toString(); }
}
