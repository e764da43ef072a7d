// The remembered initial values of the VOD screen (app.vod.DimenKt.VodScreen), under the name the decompiled code uses; kind 10 is the search query's saveable state.
package filters;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Supplies the initial value for a remembered state. Every produce call returns a fresh state that
 * holds an empty string and compares values structurally.
 */
public final class DefaultLambda implements app.function.ZeroArgFunction {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    /**
     * A new object is made per call, so only remembering the result keeps it across
     * recompositions.
     */
    @Override
    public Object produce() {
        // A real snapshot state, so that rememberSaveable can save it.
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
