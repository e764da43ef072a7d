// The player screen's StateSetterLambda kinds (22 category pick, 24 VLC release effect) under their obfuscated name (R4.W): hands on to app.pin.StateSetterLambda as an M3.c_2, as the screen casts it.
package R4;

import androidx.compose.runtime.MutableState;
import app.pin.StateSetterLambda;

/**
 * Adapts StateSetterLambda to M3.c_2: a hands its single argument to invoke and returns that
 * result.
 */
public final class W_2 implements M3.c_2 {
    public final StateSetterLambda real;

    /**
     * kind and state go straight to StateSetterLambda, and this class keeps neither itself.
     */
    public W_2(int kind, MutableState state) {
        this.real = new StateSetterLambda(kind, state);
    }

    @Override
    public Object a(Object argument) {
        return real.invoke(argument);
    }
}
