// Facade: string concatenation (R8's outlined StringBuilder appends) under the name the decompiled code uses; the Compose node helper of this class is not here yet.
package helpers;

public final class StringUtils {
    private StringUtils() {}
    public static String joinText(Object a, Object b) { return String.valueOf(a) + b; }
}
