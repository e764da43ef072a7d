// Facade: okhttp3.internal.Util under its obfuscated name (p4.b): l is immutableListOf.
package p4;

public final class b_2 {
    private b_2() {
    }

    public static java.util.List l(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
