// Facade: androidx.media3.common.util.Util's time conversion.
package mediautil;

public final class TimeUnits {
    public static long msToUs(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}
