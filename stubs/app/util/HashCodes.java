// Facade: the outlined data-class hash step for a nullable String field, (h + hash(s)) * m, under the name the decompiled code uses.
package app.util;

public final class HashCodes {
    private HashCodes() {}
    public static int mix(int h, int m, String s) { return (h + (s == null ? 0 : s.hashCode())) * m; }
}
