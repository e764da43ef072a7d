// Facade: androidx.media3.common.MediaItem.LiveConfiguration built from its builder.
package media;

public final class LiveConfiguration {
    public final androidx.media3.common.MediaItem.LiveConfiguration real;

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        this.real = builder.real.build();
    }
}
