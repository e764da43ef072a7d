// Facade: androidx.compose.runtime.Composer under the name SlotComposer the decompiled code uses; all members are in runtime.Composer.
package app.compose;

public class SlotComposer extends composition.GroupComposer {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
