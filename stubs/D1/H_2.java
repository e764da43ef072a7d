// Facade: Metadata (PlayerListener's r, onMetadata) under its obfuscated name.
package D1;

public final class H_2 {
    public final androidx.media3.common.Metadata real;

    public H_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }
}
