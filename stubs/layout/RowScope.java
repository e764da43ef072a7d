// Facade: androidx.compose.foundation.layout.RowScope under the name the decompiled code uses; the scopes the
// facade lambdas hand on (layout.ButtonScope) are ones.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope, runtime.ComposerUtils.Real {
    /** RowScopeInstance, as the inline rows reach it. */
    RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
