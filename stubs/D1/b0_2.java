// Facade: TrackSelectionParameters (PlayerListener's d, onTrackSelectionParametersChanged) under its obfuscated name.
package D1;

public final class b0_2 {
    public final androidx.media3.common.TrackSelectionParameters real;

    public b0_2(androidx.media3.common.TrackSelectionParameters real) {
        this.real = real;
    }
}
