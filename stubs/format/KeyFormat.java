// Facade: R8's outlined string concatenation for list keys, prefix + index + separator + id, under the name the decompiled code uses.
package format;

public final class KeyFormat {
    private KeyFormat() {}
    public static String key(int index, int id, String prefix, String separator) { return prefix + index + separator + id; }
}
