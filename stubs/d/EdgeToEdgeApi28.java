// Facade: androidx.activity.EdgeToEdgeApi28 (package-private in the library) under its obfuscated name.
package d;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("EdgeToEdgeApi28");
    }
}
