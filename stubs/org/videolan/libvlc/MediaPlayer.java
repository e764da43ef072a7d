// Stand-in: libVLC's MediaPlayer (native code that cannot load on the JVM). It decodes nothing: it
// keeps the state the calls set (media, playing, time, volume, audio delay, attached layout) and
// reports Playing, Paused, Stopped and EndReached to its event listener, so the code around it runs.
package org.videolan.libvlc;

import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    public static class Event {
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;

        public final int type;

        public Event(int type) {
            this.type = type;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private Media media;
    private EventListener listener;
    private boolean playing;
    private long time;
    private int volume = 100;
    private long audioDelay;
    private VLCVideoLayout layout;

    public MediaPlayer(LibVLC libVLC) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        this.media = media;
        this.time = 0L;
    }

    public void play() {
        if (media == null) return;
        playing = true;
        send(Event.Playing);
    }

    public void pause() {
        if (!playing) return;
        playing = false;
        send(Event.Paused);
    }

    public void stop() {
        playing = false;
        time = 0L;
        send(Event.Stopped);
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getTime() {
        // Never advances here; libVLC's time moves with playback.
        return time;
    }

    /** The media's length in ms; the stand-in decodes nothing, so it is never known (0). */
    public long getLength() {
        return 0L;
    }

    public long setTime(long time) {
        this.time = Math.max(0L, time);
        return this.time;
    }

    public int setVolume(int volume) {
        this.volume = volume;
        return 0;
    }

    public boolean setAudioDelay(long delayUs) {
        this.audioDelay = delayUs;
        return true;
    }

    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean enableSubtitles, boolean textureView) {
        this.layout = layout;
    }

    public void detachViews() {
        this.layout = null;
    }

    private void send(int type) {
        // Runs the listener at once, inside the call; libVLC delivers its events later, through a
        // handler.
        if (listener != null) listener.onEvent(new Event(type));
    }
}
