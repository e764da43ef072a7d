// Facade: R8-merged helpers the decompiled DimenKt calls unqualified: isHardware is Coil's Bitmaps.isHardware, checkNonNegative Guava's MathPreconditions check.
package app.vod;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static long checkNonNegative(long value, String role) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
