// Facade: androidx.activity.EdgeToEdgeApi26 (package-private in the library) under its obfuscated name.
package d;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    public EdgeToEdgeApi26() {
        super("EdgeToEdgeApi26");
    }
}
