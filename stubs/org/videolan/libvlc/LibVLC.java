// Stand-in: libVLC's LibVLC (native code that cannot load on the JVM). It only keeps its options;
// the MediaPlayer stand-in made from it plays nothing.
package org.videolan.libvlc;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class LibVLC {
    public final List<String> options;

    public LibVLC(Context context, List<String> options) {
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }
}
