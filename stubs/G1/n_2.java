// Facade: androidx.media3.common.util.Assertions and Log under their obfuscated name: d checkArgument,
// k checkStateNotNull, s Log.i.
package G1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class n_2 {
    private n_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static Object k(Object reference) {
        return Assertions.checkStateNotNull(reference);
    }

    public static void s(String tag, String message) {
        Log.i(tag, message);
    }
}
