/*
 * Turns a key event into a step for a callback. The key that matches s0.a_2.e sends -1 and the one
 * that matches s0.a_2.f sends 1. Any other key, or an event that StringUtils.isValidEvent rejects,
 * counts as not handled and the callback is not called. With kind 0 the callback's Boolean answer
 * is returned. Any other kind returns true whenever the callback was called.
 */
package app.ui.screen;

import android.view.KeyEvent;
import app.util.DimenKt;
import app.util.StringUtils;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1, app.function.InvokeFunction1 {
    public final int kind;

    public final Function1 callback;

    public KeyEventHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // Left reports -1 to the callback, right reports 1
    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                KeyEvent nativeEvent = ((s0.b_2) event).a;
                boolean handled = false;

                // Only events that isValidEvent accepts are inspected. A rejected event returns
                // false without any callback.
                if (StringUtils.isValidEvent(nativeEvent, "ev", nativeEvent, 2)) {

                    // The platform key code is turned into the key id that the s0.a_2 constants
                    // are compared against.
                    long keyCode = DimenKt.toKeyId(nativeEvent.getKeyCode());
                    boolean isLeft = s0.a_2.a(keyCode, s0.a_2.e);


                    if (isLeft) {
                        // With kind 0 the callback must return a Boolean, or this cast fails.
                        handled = (Boolean) (this.callback).invoke(-1);
                    } else {
                        boolean result2 = s0.a_2.a(keyCode, s0.a_2.f);
                        if (result2) {
                            handled = (Boolean) (this.callback).invoke(1);
                        } else {
                            handled = false;
                        }
                    }
                }
                return handled;
            default:

                KeyEvent nativeEvent2 = ((s0.b_2) event).a;
                Boolean handled2 = false;

                if (StringUtils.isValidEvent(nativeEvent2, "ev", nativeEvent2, 2)) {

                    long keyCode = DimenKt.toKeyId(nativeEvent2.getKeyCode());
                    boolean isLeft = s0.a_2.a(keyCode, s0.a_2.e);

                    if (isLeft) {
                        (this.callback).invoke(-1);
                        // Here the callback's return value is ignored, and the key counts as
                        // handled once the callback has run.
                        handled2 = true;
                    } else {
                        boolean result2 = s0.a_2.a(keyCode, s0.a_2.f);
                        if (result2) {
                            (this.callback).invoke(1);
                            handled2 = true;
                        } else {
                            handled2 = false;
                        }
                    }
                }
                return handled2;
        }
    }
}
