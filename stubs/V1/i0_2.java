// Facade: androidx.media3.exoplayer.source.MaskingMediaSource under its obfuscated name: k the wrapped source,
// whose a is canUpdateMediaItem. The player's replaceMediaItems (message 27, see L1.C_2) asks the real source
// itself and rebuilds it when it cannot take the item, so here every item is let through to it.
package V1;

public final class i0_2 {
    public final Source k = new Source();

    public static final class Source {
        public final boolean a(D1.C_2 mediaItem) {
            // Always true here, whereas a Media3 source decides per item and by default refuses.
            return true;
        }
    }
}
