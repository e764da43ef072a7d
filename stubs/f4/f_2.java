// Facade: kotlinx.serialization.SerializationException under its obfuscated name (f4.f).
package f4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
