// Facade: androidx.activity.EdgeToEdgeApi29 (package-private in the library) under its obfuscated name.
package d;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super("EdgeToEdgeApi29");
    }
}
