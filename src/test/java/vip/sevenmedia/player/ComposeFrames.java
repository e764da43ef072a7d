/*
 * fresh() uses reflection, through the get and set helpers, to reach private fields of Compose's
 * main dispatcher and its frame clock. It rewires them to the current Choreographer and a new
 * main-looper handler, then posts the dispatcher's own callback both ways. Any reflection failure
 * becomes an IllegalStateException that fails the calling test.
 */
package vip.sevenmedia.player;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Field;

/**
 * Compose keeps one main-thread dispatcher per process, bound to the Choreographer of the first test that
 * composed; Robolectric replaces the Choreographer and clears the main looper between tests, so later tests
 * would never see a frame nor apply a state change (no recomposition after a click). Call fresh() before
 * composing: it binds that dispatcher to this test's Choreographer and main looper and runs what it had queued.
 */
public final class ComposeFrames {
    private ComposeFrames() {}

    public static void fresh() {
        try {
            // getMain() yields a coroutine context, and its dispatcher element is the object whose
            // fields are rewritten.
            Object main = AndroidUiDispatcher.Companion.getMain().get(kotlinx.coroutines.CoroutineDispatcher.Key);
            Choreographer choreographer = Choreographer.getInstance();
            set(main, "choreographer", choreographer);
            // Messages from an async handler are not held back by synchronization barriers on the
            // looper.
            android.os.Handler handler = androidx.core.os.HandlerCompat.createAsync(android.os.Looper.getMainLooper());
            set(main, "handler", handler);
            set(get(main, "frameClock"), "choreographer", choreographer);
            // Work queued before the old looper was cleared (such as the snapshot apply loop's next turn) runs now.
            Runnable dispatch = (Runnable) get(main, "dispatchCallback");
            set(main, "scheduledTrampolineDispatch", true);
            set(main, "scheduledFrameDispatch", true);
            handler.post(dispatch);
            // The same object serves as both the Runnable and the frame callback.
            choreographer.postFrameCallback((Choreographer.FrameCallback) dispatch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getDeclaredField looks only at the runtime class and not its superclasses, so each name must
     * be declared there; setAccessible opens private fields.
     */
    private static Object get(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
