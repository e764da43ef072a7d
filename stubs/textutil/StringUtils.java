// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses.
package textutil;

public final class StringUtils {
    private StringUtils() {}
    public static String join(Object a, Object b) { return String.valueOf(a) + b; }
}
