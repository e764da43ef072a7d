/*
 * Acts as a one-argument function through a, where kind picks one of four behaviours, and as a
 * network callback through k and e. first and second hold what the behaviour needs: a state and a
 * focus requester, two key actions, a keyboard and a focus manager, or a call. In callback use,
 * second must be a CancellableContinuation.
 */
package app.ui.screen;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.view.KeyEvent;

import java.io.IOException;

/** Shared lambda and network callback; {@code kind} selects the behaviour. */
public final class KeyHandler implements M3.c_2, n4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * itemScope is not stored, and this form always gives kind 0.
     */
    public KeyHandler(x.c_2 itemScope, P.Y_2 mutableState, g0.n_2 focusRequester) {
        this.kind = 0;
        this.first = mutableState;
        this.second = focusRequester;
    }

    @Override
    public void k(s4.h_2 call, IOException cause) {
        // When call.y is set, the failure is dropped and this callback does not resume the
        // continuation.
        if (call.y) {
            return;
        }
        ((kotlinx.coroutines.CancellableContinuation) this.second).resumeWith(A3.a_2.b(cause));
    }

    @Override
    public void e(s4.h_2 call, n4.B_2 response) {
        ((kotlinx.coroutines.CancellableContinuation) this.second).resumeWith(response);
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // Adds step to the state and passes the sum through b_2.M with bounds 0 and 24.
                // For example, a value of 3 with step -1 gives M(2, 0, 24). A negative step when
                // the value is 0 calls b() on the focus requester instead, swallows any throw and
                // leaves the state alone. This case always returns TRUE.
                int step = ((Number) obj).intValue();
                P.Y_2 mutableState = (P.Y_2) obj3;
                if (step < 0) {
                    e4.i_2 spacing = LiveTvScreenKt.spacing;
                    if (((Number) mutableState.getValue()).intValue() == 0) {
                        try {
                            ((g0.n_2) obj2).b();
                        } catch (Throwable th) {
                            A3.a_2.b(th);
                        }
                    } else {
                        e4.i_2 spacing2 = LiveTvScreenKt.spacing;
                        mutableState.setValue(android.support.v4.media.session.b_2.M(((Number) mutableState.getValue()).intValue() + step, 0, 24));
                    }
                } else {
                    e4.i_2 spacing3 = LiveTvScreenKt.spacing;
                    mutableState.setValue(android.support.v4.media.session.b_2.M(((Number) mutableState.getValue()).intValue() + step, 0, 24));
                }
                return Boolean.TRUE;
            case 1:
                KeyEvent keyEvent = ((s0.b_2) obj).a;
                N3.k_2.f(keyEvent, "ev");
                boolean handled = false;
                M3.a_2 primary = (M3.a_2) obj3;
                // primary is tried first, and secondary runs only if primary is null or fails its
                // key test, so one event fires at most one action.
                if (primary != null && V4.A_2.B(B3.I.G(keyEvent), 2) && s0.a_2.a(V0.n_2.d(keyEvent.getKeyCode()), s0.a_2.f)) {
                    primary.c();
                    handled = true;
                } else {
                    M3.a_2 secondary = (M3.a_2) obj2;
                    if (secondary != null && V4.A_2.B(B3.I.G(keyEvent), 2) && s0.a_2.a(V0.n_2.d(keyEvent.getKeyCode()), s0.a_2.y)) {
                        secondary.c();
                        handled = true;
                    }
                }
                return handled;
            case 2:
                KeyEvent event = ((s0.b_2) obj).a;
                    // Key d hides the keyboard, if any, before moving focus with d(6). Key c moves
                    // focus with d(5), and any other key, or an event failing the L test, returns
                    // FALSE.
                    if (P0.p_2.L(event, "e", event, 2)) {
                        long keyCode = V0.n_2.d(event.getKeyCode());
                        androidx.compose.ui.focus.b_2 focusManager = new androidx.compose.ui.focus.b_2((androidx.compose.ui.focus.FocusManager) obj2);
                        if (s0.a_2.a(keyCode, s0.a_2.d)) {
                            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) obj3;
                            if (keyboard != null) {
                                keyboard.hide();
                            }
                            return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusManager).d(6));
                        }
                        if (s0.a_2.a(keyCode, s0.a_2.c)) {
                            return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusManager).d(5));
                        }
                    } else {
                        return Boolean.FALSE;
                    }

                return Boolean.FALSE;
            default:
                // cause is unused, any throw from cancel is discarded, and Unit is returned either
                // way.
                Throwable cause = (Throwable) obj;
                try {
                    ((s4.h_2) obj3).cancel();
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
