/*
 * Sends key events to PlayerKeyHandler.transform, which returns Boolean.TRUE when it handles a
 * key. Channel steps are recorded through the step callback in the steps list. The info toggle is
 * read back from PlaybackState, and the menu and locked values are shared with the handler, so the
 * test can flip locked partway through.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.keyinput.NativeKeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.MutableState;

/** Zapping on the live player: up and down step the channel while the controls are hidden; Info toggles the info bar. */
@RunWith(RobolectricTestRunner.class)
public class PlayerKeyHandlerTest {
    /** Lets Compose's global snapshot manager take this test's state writes, or later Compose tests in the sandbox never recompose. */
    @After
    public void applyStateWrites() {
        ShadowLooper.idleMainLooper();
    }

    private final List<Object> steps = new ArrayList<>();
    private final PlaybackState state = new PlaybackState();
    private final MutableState locked = P.d_2.S(Boolean.FALSE);
    private final MutableState menu = P.d_2.S(Boolean.FALSE);
    /**
     * The Java lambda must return kotlin.Unit.INSTANCE because it stands in for a Kotlin function
     * that returns Unit.
     */
    private final PlayerKeyHandler handler = new PlayerKeyHandler(null, P.d_2.S(null), false,
            step -> { steps.add(step); return kotlin.Unit.INSTANCE; }, state, P.d_2.S(0), locked, menu, P.d_2.S(Boolean.FALSE));

    /**
     * Sends only the key-down event; the key-up is tested on its own below.
     */
    private Object press(int keyCode) {
        return handler.transform(new NativeKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
    }

    @Test
    public void dpadZapsAndInfoTogglesAndKeyUpPassesOn() {
        assertEquals(Boolean.TRUE, press(KeyEvent.KEYCODE_DPAD_UP));
        assertEquals(Boolean.TRUE, press(KeyEvent.KEYCODE_DPAD_DOWN));
        // Up gives a step of +1 and down gives -1, in press order.
        assertEquals(List.of(1, -1), steps);
        assertEquals(Boolean.FALSE, handler.transform(new NativeKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP))));
        // The key-up added no step, so there are still the two steps from the presses.
        assertEquals(1 + 1, steps.size());

        assertFalse(state.isInfoShown());
        press(KeyEvent.KEYCODE_INFO);
        assertTrue(state.isInfoShown());
        press(KeyEvent.KEYCODE_MENU);
        assertEquals(Boolean.TRUE, menu.getValue());

        locked.setValue(Boolean.TRUE);
        // With locked set, Info is not handled and returns FALSE.
        assertEquals(Boolean.FALSE, press(KeyEvent.KEYCODE_INFO));
        // The info bar stays shown from the earlier press, so a locked Info press does not toggle
        // it off.
        assertTrue(state.isInfoShown());
    }
}
