// Facade: the restart scope (androidx.compose.runtime.ScopeUpdateScope) under the name RestartScope the decompiled
// code uses; one chain with ScopeUpdate, RecomposeScope and P.m0_2, so endRestartGroup's scope is one.
package runtime;

public abstract class RestartScope extends ScopeUpdate {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
