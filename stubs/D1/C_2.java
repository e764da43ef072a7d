// Facade: androidx.media3.common.MediaItem under its obfuscated name; a mediaId, b localConfiguration.
package D1;

import androidx.media3.common.MediaItem;

public class C_2 {
    public final MediaItem item;
    public final String a;
    public final z_2 b;

    public C_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
        this.b = item.localConfiguration == null ? null : new z_2(item.localConfiguration);
    }
}
