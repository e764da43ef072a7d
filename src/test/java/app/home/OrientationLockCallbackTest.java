/*
 * Calls OrientationLockCallback directly as a disposable effect body on a Robolectric activity
 * that starts in portrait. The activity is wrapped in a ContextWrapper, so the callback must
 * unwrap the context to find it. The test checks both the lock and its undo.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home's orientation effect locks the activity (found through a context wrapper) to landscape and gives back its orientation on dispose. */
@RunWith(RobolectricTestRunner.class)
public class OrientationLockCallbackTest {
    @Test
    public void locksLandscapeUntilDisposed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The second argument 1 is passed through as given. The returned object is cast to
        // DisposableEffectResult so dispose can be called, as Compose would when the effect
        // leaves.
        DisposableEffectResult result = (DisposableEffectResult) new OrientationLockCallback(new ContextWrapper(activity), 1).invoke(new DisposableEffectScope());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        result.dispose();
        // Portrait, set before the effect ran, is what dispose must restore.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
