// Missing app class (GUIDE rule 5): the onDispose result the code builds as new B0.d0_2(kind, state) (StateSetterLambda kind 24, which no caller builds); the code shows no dispose work for it.
package B0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Holds a kind and a value as an effect's dispose result; dispose does nothing, so neither field
 * is read when the effect leaves the composition.
 */
public final class d0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public d0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}
