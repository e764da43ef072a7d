// Facade: androidx.compose.runtime.RecomposeScopeImpl (as endRestartGroup gives it) under its obfuscated
// name (P.m0); the restart block goes to field d. The facade Composer's scopes are of this class.
package P;

public class m0_2 extends runtime.RecomposeScopeImpl {
    public m0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    /** updateScope under its obfuscated name: the restart block. */
    public void f(Object block) {
        d = block;
    }
}
