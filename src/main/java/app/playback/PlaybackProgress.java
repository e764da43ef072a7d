package app.playback;

/**
 * A plain mutable holder with no behaviour. It is passed by reference into the listener effects so
 * that they share one instance.
 */
public final class PlaybackProgress {
    public int droppedFrames;

    public long lastDropAtMs;

    public boolean recoveryStarted;
}
