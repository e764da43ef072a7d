// Facade: androidx.navigation.NavBackStackEntry under the obfuscated name N2.h (also called N2.NavBackStackEntry in some files);
// the composable destination lambdas receive it, and it carries the real entry.
package N2;

public final class h_2 {
    public final androidx.navigation.NavBackStackEntry real;

    public h_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
