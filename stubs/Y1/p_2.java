// Facade: androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its obfuscated name:
// f getParameters; b, l and k setParameters (from parameters or from a builder).
package Y1;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class p_2 extends DefaultTrackSelector {
    public p_2(Context context) {
        super(context);
    }

    public final j_2 f() {
        return new j_2(getParameters());
    }

    public final void b(j_2 parameters) {
        setParameters(parameters.parameters);
    }

    public final void l(j_2 parameters) {
        setParameters(parameters.parameters);
    }

    public final void k(i_2 builder) {
        setParameters(new j_2(builder).parameters);
    }
}
