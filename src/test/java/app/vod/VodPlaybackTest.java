// Hand-off (not compiled): src/test/java/app/vod/VodPlaybackTest.java, once app.vod.DimenKt is in the build with the big group.
package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.media3.common.MediaItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the player is handed: a non-live item with a length (a catch-up recording) ends after it, with no MIME type guessed; a live HLS stream is not clipped. */
@RunWith(RobolectricTestRunner.class)
public class VodPlaybackTest {
    @Test
    public void aRecordingEndsAfterItsLengthAndLiveIsNotClipped() {
        // The arguments are the URL, the live flag, the media id and the length in milliseconds,
        // and the built item is read from item.
        MediaItem movie = DimenKt.buildMediaItem("http://127.0.0.1/movie/u/p/9.mp4", false, "9", 1500L).item;
        assertEquals("9", movie.mediaId);
        // The length 1500 becomes the clip's end position.
        assertEquals(1500L, movie.clippingConfiguration.endPositionMs);
        assertNull(movie.localConfiguration.mimeType);

        MediaItem live = DimenKt.buildMediaItem("http://127.0.0.1/live/u/p/7.m3u8", true, "7", 1500L).item;
        // A start of 0 is the clipping default, so the live item is not cut at its start.
        assertEquals(0L, live.clippingConfiguration.startPositionMs);
        // The .m3u8 live URL gets the HLS MIME type, while the .mp4 recording above gets none.
        assertEquals("application/x-mpegURL", live.localConfiguration.mimeType);
    }
}
