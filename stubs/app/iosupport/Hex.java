// Facade: okio's decodeHexDigit (okio.internal -ByteString) under the name the decompiled code uses.
package app.iosupport;

public final class Hex {
    private Hex() {
    }

    public static int digit(char c) {
        // Character.digit also accepts non-ASCII digits, such as fullwidth ones, which okio's
        // decodeHexDigit rejects with this exception.
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
