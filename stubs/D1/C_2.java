// Facade: androidx.media3.common.MediaItem under its obfuscated name; a mediaId.
package D1;

import androidx.media3.common.MediaItem;

public class C_2 {
    public final MediaItem item;
    public final String a;

    public C_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
    }
}
