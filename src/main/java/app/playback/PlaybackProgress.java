package app.playback;

/**
 * Mutable progress counters shared between the listeners. None of the fields are synchronized.
 */
public final class PlaybackProgress {
    public int retryCount;

    public long positionMs;

    public boolean paused;
}
