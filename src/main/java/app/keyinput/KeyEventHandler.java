package app.keyinput;

import android.view.KeyEvent;

import app.function.OneArgFunction;

import modifier.HandlerBase;

/**
 * Forwards Android key events to two optional callbacks, wrapping each event in a new
 * NativeKeyEvent. When the matching callback is null, the event gets false.
 */
public final class KeyEventHandler extends HandlerBase implements KeyEventListener {
    public OneArgFunction keyEventCallback;
    public OneArgFunction preKeyEventCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        OneArgFunction oneArgFunction = this.keyEventCallback;
        if (oneArgFunction != null) {
            // The callback must return a non-null Boolean, or the cast or the unboxing throws.
            return ((Boolean) oneArgFunction.transform(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        OneArgFunction oneArgFunction = this.preKeyEventCallback;
        if (oneArgFunction != null) {
            return ((Boolean) oneArgFunction.transform(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
