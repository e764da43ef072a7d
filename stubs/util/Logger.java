// Facade: android.util.Log (debug level) under the name the decompiled code uses (log(tag, message)).
package util;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
