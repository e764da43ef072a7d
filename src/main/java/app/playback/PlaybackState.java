package app.playback;

/**
 * Starea redarii curente, ca stari observabile pentru UI.
 */
public final class PlaybackState {

    /**
     * Defaults to 1.0, full volume.
     */
    public final P.f0_2 volume = P.d_2.R(Float.valueOf(1.0f),
                        P.S_2.r);

    /**
     * Treapta de amplificare aplicata prin LoudnessEnhancer.
     * 0 = fara amplificare; peste 0 = amplificare activa.
     */
    public final P.f0_2 loudnessGain = P.d_2.R(Integer.valueOf(0),
                        P.S_2.r);

    public final boolean isAudioOnly() {
        return ((Boolean)this.audioOnly.getValue()).booleanValue();
    }

    public final P.f0_2 audioOnly = P.d_2.R(Boolean.FALSE,
                            P.S_2.r);

    public final boolean isSubtitlesOn() {
        return ((Boolean)this.subtitlesOn.getValue()).booleanValue();
    }

    public final P.f0_2 subtitlesOn = P.d_2.R(Boolean.FALSE,
                            P.S_2.r);

    /**
     * Changes to this value signal that the observed state was updated.
     */
    public final P.d0_2 updated = P.d_2.Q(0L);

    public final long getElapsedMs() {
        return this.elapsedMs.k();
    }

    /**
     * Starts at 0 ms.
     */
    public final P.d0_2 elapsedMs = P.d_2.Q(0L);
}
