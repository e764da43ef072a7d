// Facade: androidx.compose.runtime.ComposerImpl under its obfuscated name (P.p); all members are in runtime.Composer; the facade Composer objects are of this class, so they are every name of the chain.
package P;

public class p_2 extends app.compose.SlotComposer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
