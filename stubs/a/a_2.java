// Facade: the Series tile's icon (Icons.Filled.DateRange of material-icons-core) under the obfuscated name the decompiled code uses (a.a, C);
// k is kotlin.io.CloseableKt.closeFinally, s FontWeight.Bold; I is rememberNavController (one N2.D_2 per controller, so the slots see the same instance).
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally (StreamProbe closes its response with it). */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static vector.Icon2 C() {
        return icons.IconSet.seriesIcon();
    }

    private static final java.util.Map<androidx.navigation.NavHostController, N2.D_2> controllers = new java.util.WeakHashMap<>();

    public static N2.D_2 I(N2.J[] navigators, runtime.Composer composer) {
        androidx.navigation.Navigator[] real = new androidx.navigation.Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) real[i] = navigators[i].real;
        androidx.navigation.NavHostController controller = androidx.navigation.compose.NavHostControllerKt.rememberNavController(real, runtime.Composer.real(composer), 0);
        synchronized (controllers) {
            return controllers.computeIfAbsent(controller, N2.D_2::new);
        }
    }

    /** The CheckCircle icon cached by the playlist row, built once (Icons.Filled.CheckCircle's backing field). */
    public static o0.f_2 a;

    /** MaterialTheme.typography, read for its side effect of consuming the theme. */
    public static Object L(runtime.Composer composer) {
        return composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
    }

    /** FontWeight.Bold, the title weight. */
    public static O0.z_2 s() {
        return O0.z_2.n;
    }

    /** FontWeight.SemiBold, the weight of the player's programme line. */
    public static O0.z_2 z() {
        return O0.z_2.t;
    }
}
