// Facade: androidx.media3.common.util.Util under its obfuscated name; X usToMs, e DEVICE_DEBUG_INFO.
package G1;

import androidx.media3.common.util.Util;

public final class F_2 {
    public static final String e = Util.DEVICE_DEBUG_INFO;

    private F_2() {
    }

    public static long X(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
