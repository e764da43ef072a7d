// Facade: androidx.compose.runtime.ComposerImpl under its obfuscated name (P.p); all members are in runtime.Composer.
package P;

public class p_2 extends runtime.Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
