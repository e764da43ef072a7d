/*
 * Creates an id-0 ExoPlayerControl whose extras begin with every entry of another instance's
 * extras, defaulting to EmptyExtras.EMPTY when no source is given.
 */
package app.playback2;

import checks.Intrinsics;

import java.util.LinkedHashMap;

public final class ExtrasCopy extends ExoPlayerControl {
    public ExtrasCopy() {
        this(EmptyExtras.EMPTY);
    }

    public ExtrasCopy(ExoPlayerControl initialExtras) {
        super(0);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap)this.extras).putAll(((LinkedHashMap)initialExtras.extras));
    }
}
