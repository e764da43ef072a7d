package app.playback;

/**
 * Starea redarii curente, ca stari observabile pentru UI.
 */
public final class PlaybackState {

    /**
     * Playback speed; defaults to 1.0, normal speed.
     */
    public final P.f0_2 speed = P.d_2.R(Float.valueOf(1.0f),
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

    public final boolean isInfoShown() {
        return ((Boolean)this.infoShown.getValue()).booleanValue();
    }

    public final P.f0_2 infoShown = P.d_2.R(Boolean.FALSE,
                            P.S_2.r);

    /**
     * Audio sync delay in ms, stepped by 50 and reset to 0.
     */
    public final P.d0_2 audioDelayMs = P.d_2.Q(0L);

    public final long getSleepAtMs() {
        return this.sleepAtMs.k();
    }

    /**
     * When the sleep timer ends, in epoch ms; 0 when no timer is set.
     */
    public final P.d0_2 sleepAtMs = P.d_2.Q(0L);
}
