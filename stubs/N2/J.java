// Facade: androidx.navigation.Navigator under the obfuscated name N2.J (the extra navigators rememberNavController takes); it carries the real one.
package N2;

public final class J {
    public final androidx.navigation.Navigator<?> real;

    public J(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }
}
