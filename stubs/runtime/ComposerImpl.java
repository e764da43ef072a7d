// Facade: androidx.compose.runtime.ComposerImpl under the name the decompiled code uses; all members are in runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
