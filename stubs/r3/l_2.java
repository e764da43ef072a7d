// Facade: the Waiter node of androidx.concurrent.futures.AbstractResolvableFuture (package-private in the library) under its obfuscated name (r3.l); only named by the abstract atomic-helper methods merged into app.vod.DimenKt.
package r3;

/**
 * Empty, unlike the library's Waiter, which holds a thread and the next node.
 */
public final class l_2 {
    private l_2() {
    }
}
