// Facade: androidx.media3.common.util.Assertions.
package mediautil;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
