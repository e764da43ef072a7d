// Facade: androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder snapshot (ExoPlayerImpl's
// MediaSourceHolderSnapshot) under its obfuscated name: b the source, c the timeline (L1.C_2.o lists them).
package L1;

public final class B_2 {
    /**
     * A new object, not the item's source.
     */
    public final V1.i0_2 b = new V1.i0_2();
    public Object c;

    B_2(Object timeline) {
        this.c = timeline;
    }
}
