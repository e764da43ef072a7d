// Facade: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under its
// obfuscated name: r the disabled track types (edited in place), i setPreferredAudioLanguage,
// h setPreferredTextLanguage.
package Y1;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    public final DefaultTrackSelector.Parameters.Builder builder;
    public final Set<Integer> r;

    public i_2(j_2 parameters) {
        builder = parameters.parameters.buildUpon();
        // Edits to r reach the parameters only through j_2(i_2); builder.build() alone ignores
        // them.
        r = new HashSet<>(parameters.parameters.disabledTrackTypes);
    }

    public final i_2 i(String language) {
        builder.setPreferredAudioLanguage(language);
        return this;
    }

    public final i_2 h(String language) {
        builder.setPreferredTextLanguage(language);
        return this;
    }
}
