// Facade: the runtime's merged singleton class under its obfuscated name (P.S); r is the structural policy.
package P;

public class S_2 extends runtime.EmptySlot implements app.compose.EmptySentinel, composition.EmptyValue {
    public static final S_2 r = new S_2();
}
