// Facade: kotlin.io.CloseableKt.closeFinally under the name the decompiled code uses.
package a;

public final class CloseableKt {
    private CloseableKt() {}
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
