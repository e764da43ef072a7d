// Facade: Guava's Longs.AsciiDigits under its obfuscated name (q3.c): a maps an ASCII char to its digit value
// (0-9, then a/A = 10 up to z/Z = 35), -1 for any other char.
package q3;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) a['0' + i] = (byte) i;
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
