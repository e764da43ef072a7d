// Facade: androidx.media3.common.MediaItem.LocalConfiguration under its obfuscated name (D1.C_2's b): a uri.
package D1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class z_2 {
    public final Uri a;

    public z_2(MediaItem.LocalConfiguration real) {
        this.a = real.uri;
    }
}
