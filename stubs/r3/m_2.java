// Facade: androidx.concurrent.futures.AbstractResolvableFuture (the future its atomic helper updates) under its obfuscated name (r3.m); only named by the abstract atomic-helper methods merged into app.vod.DimenKt.
package r3;

/**
 * Empty, unlike the library's future, which holds its value, listeners and waiters.
 */
public final class m_2 {
    private m_2() {
    }
}
