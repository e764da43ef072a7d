// The player screen's back action during the next-episode countdown (kind 10) under its obfuscated name (R4.O): dismisses the countdown.
package R4;

import androidx.compose.runtime.MutableState;

public final class O_2 implements app.function.ZeroArgFunction {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final MutableState dismissed;
    public final MutableState countdown;
    public final int kind;

    public O_2(androidx.media3.exoplayer.ExoPlayer player, MutableState dismissed, MutableState countdown, int kind) {
        this.player = player;
        this.dismissed = dismissed;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        dismissed.setValue(Boolean.TRUE);
        countdown.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
