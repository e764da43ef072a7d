// Facade: okhttp3.CipherSuite under its obfuscated name (n4.h); b is its companion, whose c is forJavaName.
package n4;

public final class h_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite real;

    public h_2(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        public h_2 c(String javaName) {
            return new h_2(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
