// Stand-in: libVLC's Media (native code that cannot load on the JVM); it only holds the address.
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
    public final Uri uri;

    public Media(LibVLC libVLC, Uri uri) {
        this.uri = uri;
    }

    /**
     * Empty; libVLC's release frees the native media.
     */
    public void release() {
    }
}
