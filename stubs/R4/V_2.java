// The player menu's catch-up action under its obfuscated name (R4.V): hands on to app.pin.ClickLambda kind 1 (close the menu, play the current listing through the session's timeshift URL) as an M3.a_2, as the screen casts it.
package R4;

import androidx.compose.runtime.MutableState;
import app.pin.ClickLambda;

public final class V_2 implements M3.a_2 {
    public final ClickLambda real;

    public V_2(MutableState menuOpen, app.data.Session session, kotlin.jvm.functions.Function1 catchUp, MutableState listing, MutableState channel) {
        this.real = new ClickLambda(menuOpen, session, catchUp, listing, channel);
    }

    @Override
    public Object c() {
        return real.invoke();
    }
}
