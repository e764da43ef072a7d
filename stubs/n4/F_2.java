// Facade: okhttp3.TlsVersion under its obfuscated name (n4.F); wraps the real version.
package n4;

public final class F_2 {
    public final okhttp3.TlsVersion real;

    public F_2(okhttp3.TlsVersion real) {
        this.real = real;
    }

    /** TlsVersion.forJavaName. */
    public static F_2 forJavaName(String javaName) {
        return new F_2(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
