// Facade: androidx.navigation.NavController under the obfuscated name N2.D (also called N2.NavController in some files):
// l and navigate navigate(route, options builder), m navigate(route, navOptions), n popBackStack, o navigateUp.
package N2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class D_2 {
    public final NavHostController real;

    public D_2(NavHostController real) {
        this.real = real;
    }

    // The builder lambda receives an N2.H_2, which is then copied onto the real NavOptionsBuilder.
    public final void l(String route, kotlin.jvm.functions.Function1 builder) {
        real.navigate(route, options -> {
            H_2 h = new H_2();
            builder.invoke(h);
            h.applyTo(options);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        l(route, builder);
    }

    public final void m(String route, NavOptions navOptions) {
        real.navigate(route, navOptions, null);
    }

    // navigate$default: bit 1 of defaults drops navOptions (bit 2, the navigator extras, is always null here).
    public static void m(D_2 controller, String route, NavOptions navOptions, int defaults) {
        controller.m(route, (defaults & 2) != 0 ? null : navOptions);
    }

    public final boolean n() {
        return real.popBackStack();
    }

    public static boolean o(D_2 controller) {
        return controller.real.navigateUp();
    }
}
