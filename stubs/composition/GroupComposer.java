// Facade: androidx.compose.runtime.Composer under the name GroupComposer the decompiled code uses; all members are in runtime.Composer.
package composition;

public class GroupComposer extends runtime.ComposerImpl {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
