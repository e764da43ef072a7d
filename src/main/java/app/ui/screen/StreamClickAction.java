/*
 * Click action that hands its captured VodStream to a one-argument callback; both kinds do the
 * same thing.
 */
package app.ui.screen;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import kotlin.Unit;
import vip.sevenmedia.player.data.model.VodStream;

public final class StreamClickAction implements ZeroArgFunction {
    public final int kind;
    public final OneArgFunction callback;
    public final VodStream stream;

    /**
     * The stream is fixed here, so every call passes this same VodStream.
     */
    public StreamClickAction(OneArgFunction callback, VodStream vodStream, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stream = vodStream;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.stream);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.stream);
                return Unit.INSTANCE;
        }
    }
}
