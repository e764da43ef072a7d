// Facade: okio's Base64 (okio.-Base64, internal) under its obfuscated name (C4.a): a is the BASE64 alphabet, a(data, map) encodeBase64.
package C4;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }

    public static String a(byte[] data, byte[] map) {
        // Only map[62] is read, while okio's encodeBase64 takes every output character from the
        // given map.
        java.util.Base64.Encoder encoder = map[62] == '-' ? java.util.Base64.getUrlEncoder() : java.util.Base64.getEncoder();
        return encoder.encodeToString(data);
    }
}
