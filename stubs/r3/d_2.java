// Facade: the Listener node of androidx.concurrent.futures.AbstractResolvableFuture (package-private in the library) under its obfuscated name (r3.d); only named by the abstract atomic-helper methods merged into app.vod.DimenKt.
package r3;

/**
 * Empty, unlike the library's Listener, which holds a task, an executor and the next node.
 */
public final class d_2 {
    private d_2() {
    }
}
