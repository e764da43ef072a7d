/*
 * Exercises two PlayerSupport instances. The one built with 3 acts as a subtitle parser factory
 * that accepts WebVTT and yields a WebvttParser, but rejects an unknown text MIME type. The one
 * built with 9 acts as a DRM session manager.
 */
package app.di

import androidx.media3.common.C
import androidx.media3.common.DrmInitData
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.extractor.text.webvtt.WebvttParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player's subtitle parser factory (kind 3) and its DRM manager, which plays no protected streams. */
@RunWith(RobolectricTestRunner::class)
class PlayerSupportTest {
    @Test
    fun subtitleFormatsAreParsedAndProtectedStreamsRefused() {
        val subtitles = PlayerSupport(3)
        val vtt = Format.Builder().setSampleMimeType(MimeTypes.TEXT_VTT).build()
        assertTrue(subtitles.supportsFormat(vtt))
        assertTrue(subtitles.create(vtt) is WebvttParser)
        assertFalse(subtitles.supportsFormat(Format.Builder().setSampleMimeType("text/x-unknown").build()))

        val drm = PlayerSupport(9)
        val plain = Format.Builder().build()
        // A format without DrmInitData gets no session and crypto type 0, so nothing DRM-related
        // is attached to plain streams.
        assertNull(drm.acquireSession(null, plain))
        assertEquals(0, drm.getCryptoType(plain))
        val protectedFormat = Format.Builder()
            .setDrmInitData(DrmInitData(DrmInitData.SchemeData(C.WIDEVINE_UUID, MimeTypes.VIDEO_MP4, byteArrayOf(1)))).build()
        // Widevine scheme data still yields a session, but it is already in the error state with
        // code 6001, and the crypto type is reported as 1. The player therefore meets the error
        // through the session rather than through a missing one.
        val session = drm.acquireSession(null, protectedFormat)!!
        assertEquals(DrmSession.STATE_ERROR, session.state)
        assertEquals(6001, session.error!!.errorCode)
        assertEquals(1, drm.getCryptoType(protectedFormat))
    }
}
