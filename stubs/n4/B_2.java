// Facade: okhttp3.Response under its obfuscated name (n4.B): s is the body, static a(name, response) a header
// (header$default, null when absent); it closes the real response.
package n4;

import java.io.Closeable;

public final class B_2 implements Closeable {
    public final okhttp3.Response real;
    public final D_2 s;

    public B_2(okhttp3.Response real) {
        this.real = real;
        this.s = real.body() == null ? null : new D_2(real.body());
    }

    /** isSuccessful, as XmltvLoader asks it. */
    public boolean b() {
        return real.isSuccessful();
    }

    public static String a(String name, B_2 response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
