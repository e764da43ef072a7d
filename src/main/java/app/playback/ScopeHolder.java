/*
 * Holds one ArrayDeque created empty at construction. Callers share the deque by sharing this
 * instance.
 */
package app.playback;

public final class ScopeHolder {
    public final kotlin.collections.ArrayDeque jobs;

    public ScopeHolder() {
        this.jobs = new kotlin.collections.ArrayDeque();
    }
}
