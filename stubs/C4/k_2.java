// Facade: okio.ByteString under its obfuscated name (C4.k): p_3 is EMPTY, m the bytes, c(algorithm) the digest.
package C4;

public final class k_2 {
    public static final k_2 p_3 = new k_2(new byte[0]);

    public final byte[] m;
    public final okio.ByteString real;

    public k_2(byte[] data) {
        // m shares the caller's array, while ByteString.of copies it.
        this.m = data;
        this.real = okio.ByteString.of(data);
    }

    public k_2 c(String algorithm) {
        try {
            return new k_2(java.security.MessageDigest.getInstance(algorithm).digest(m));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
