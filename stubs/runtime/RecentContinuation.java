// Facade: the restart scope (androidx.compose.runtime.ScopeUpdateScope, as endRestartGroup gives it) under the name RecentContinuation the decompiled code uses; one chain with ScopeUpdate, RestartScope, RecomposeScope and P.m0_2.
package runtime;

public abstract class RecentContinuation extends RestartScope {
    protected RecentContinuation(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
