// Facade: kotlin.io.CloseableKt.closeFinally under the name the decompiled code uses.
package app.util;

public final class Closeables {
    private Closeables() {}
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
