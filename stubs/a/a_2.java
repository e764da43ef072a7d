// Facade: the Series tile's icon (Icons.Filled.DateRange of material-icons-core) under the obfuscated name the decompiled code uses (a.a, C);
// k is kotlin.io.CloseableKt.closeFinally, s FontWeight.Bold.
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally (StreamProbe closes its response with it). */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** FontWeight.Bold (the companion's getter, merged here), as the player's titles use it. */
    public static O0.z_2 s() {
        return O0.z_2.n;
    }

    public static vector.Icon2 C() {
        return icons.IconSet.seriesIcon();
    }
}
