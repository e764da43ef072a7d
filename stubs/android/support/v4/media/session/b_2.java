// Facade: kotlin.ranges.RangesKt (coerceAtLeast 0, coerceIn, until) under the obfuscated name the decompiled code uses; the Compose and navigation members of this class are not here yet.
package android.support.v4.media.session;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {}
    public static long I(long value) { return RangesKt.coerceAtLeast(value, 0L); }
    public static float L(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int M(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static kotlin.ranges.IntRange j0(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }
}
