// Facade: androidx.media3.common.util.Util under its obfuscated name; X usToMs, G inflate (of the G1.w_2 arrays), e DEVICE_DEBUG_INFO.
package G1;

import androidx.media3.common.util.Util;

public final class F_2 {
    public static final String e = Util.DEVICE_DEBUG_INFO;

    private F_2() {
    }

    public static long X(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static boolean G(w_2 input, w_2 output, java.util.zip.Inflater inflater) {
        boolean inflated = Util.inflate(input.real, output.real, inflater);
        input.sync();
        output.sync();
        return inflated;
    }
}
