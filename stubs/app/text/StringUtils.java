// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses.
package app.text;

public final class StringUtils {
    private StringUtils() {}
    public static String join(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
