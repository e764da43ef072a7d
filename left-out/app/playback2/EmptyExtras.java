/*
 * Provides a shared id-0 instance that ExtrasCopy's no-argument constructor copies from.
 */
package app.playback2;

public final class EmptyExtras extends ExoPlayerControl {
    public static final EmptyExtras EMPTY = new EmptyExtras(0);

    public EmptyExtras(int id) {
        super(id);
    }
}
