// Stand-in: libVLC's VLCVideoLayout (the view its native video output draws into); here a plain
// FrameLayout, since the MediaPlayer stand-in draws nothing.
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        // Unlike libVLC's layout, this inflates no video or subtitle surfaces.
        super(context);
    }
}
