// Stand-in: Media3's FFmpeg decoder extension (media3-decoder-ffmpeg, native code that cannot load on
// the JVM and is not served by the registry). Its native library is never available here.
package androidx.media3.decoder.ffmpeg;

public final class FfmpegLibrary {
    private FfmpegLibrary() {
    }

    /** Whether the native FFmpeg library loaded: never, on the JVM. */
    public static boolean isAvailable() {
        // Always false here; Media3's returns true once its native library loads.
        return false;
    }

    /** The native library's version, or null when it is not available. */
    public static String getVersion() {
        return null;
    }
}
