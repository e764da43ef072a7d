// Facade: androidx.compose.runtime.ScopeUpdateScope under the name ScopeUpdate the decompiled code uses;
// the restart block is assigned to a field (block, updateBlock, or d under the obfuscated name).
package runtime;

public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;
    public Object d;
    public Object updateBlock;

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            RecomposeScope.restart(block != null ? block : d != null ? d : updateBlock, Composer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
