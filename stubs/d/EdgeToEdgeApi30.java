// Facade: androidx.activity.EdgeToEdgeApi30 (package-private in the library) under its obfuscated name.
package d;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("EdgeToEdgeApi30");
    }
}
