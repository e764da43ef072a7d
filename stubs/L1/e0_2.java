// Facade: androidx.media3.exoplayer.source.TimelineWithUpdatedMediaItem under its obfuscated name: a timeline
// that reports the replaced media item.
package L1;

public final class e0_2 {
    public final Object timeline;
    public final D1.C_2 mediaItem;

    public e0_2(Object timeline, D1.C_2 mediaItem) {
        this.timeline = timeline;
        this.mediaItem = mediaItem;
    }
}
