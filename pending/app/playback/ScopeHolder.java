package app.playback;

/**
 * Holds a shared collection of jobs for the playback code.
 */
public final class ScopeHolder {
    public final B3.k_2 jobs;

    public ScopeHolder() {
        this.jobs = new B3.k_2();
    }
}
