// Facade: okhttp3.ResponseBody under its obfuscated name (n4.D): f is source().
package n4;

public final class D_2 {
    public final okhttp3.ResponseBody real;

    public D_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public C4.j_2 f() {
        return new C4.j_2(real.source());
    }
}
