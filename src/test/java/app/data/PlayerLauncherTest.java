/*
 * Checks PlayerLauncher's choice of external player. launch returns false and starts nothing while
 * the internal player is chosen or the chosen player is missing. It returns true after starting a
 * view intent aimed at the chosen package. A player counts as installed once install() registers a
 * launcher activity for its package in the shadow package manager. For mx, two builds are
 * installed and the launched package is checked, so the search order decides.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/** External players: the VOD stream goes to VLC or MX Player as the settings say, only when installed. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLauncherTest {
    /**
     * Initialised per test instance, so each test gets the Application built for it.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    /** Lets Compose's global snapshot manager take App.onCreate's state writes, or later Compose tests never recompose. */
    @After
    public void applyStateWrites() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * A MAIN and LAUNCHER filter on a Main activity is what lets isPlayerAvailable report the
     * package as present.
     */
    private void install(String packageName) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    @Test
    public void launchesTheChosenInstalledPlayer() {
        String url = "http://127.0.0.1/movie/u/p/20.mp4";
        // The internal player is chosen by default: nothing is launched.
        assertFalse(PlayerLauncher.launch(app, url, "A Film"));
        AppSettings.setVodPlayer(app, "vlc");
        assertFalse(PlayerLauncher.isPlayerAvailable(app, "vlc"));
        assertFalse(PlayerLauncher.launch(app, url, "A Film"));

        install("org.videolan.vlc");
        assertTrue(PlayerLauncher.isPlayerAvailable(app, "vlc"));
        assertTrue(PlayerLauncher.launch(app, url, "A Film"));
        // getNextStartedActivity returns started intents in order and removes each one it returns,
        // so a later read sees only later launches.
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("org.videolan.vlc", sent.getPackage());
        assertEquals(url, sent.getDataString());
        assertEquals("video/*", sent.getType());
        assertEquals("A Film", sent.getStringExtra("title"));

        // MX: the first installed build in MX_PACKAGES order.
        AppSettings.setVodPlayer(app, "mx");
        assertFalse(PlayerLauncher.isPlayerAvailable(app, "mx"));
        // The beta build is installed before the ad build, yet the ad build is launched, so the
        // order in which packages are searched, not install order, decides.
        install("com.mxtech.videoplayer.beta");
        install("com.mxtech.videoplayer.ad");
        assertTrue(PlayerLauncher.launch(app, url, "A Film"));
        assertEquals("com.mxtech.videoplayer.ad", shadowOf(app).getNextStartedActivity().getPackage());
    }
}
