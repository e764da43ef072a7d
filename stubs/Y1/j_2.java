// Facade: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its obfuscated
// name; made from a builder (i_2) it is Builder.build.
package Y1;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j_2 {
    public final DefaultTrackSelector.Parameters parameters;

    j_2(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }

    @SuppressWarnings("deprecation")
    public j_2(i_2 builder) {
        this(builder.builder.setDisabledTrackTypes(builder.r).build());
    }
}
