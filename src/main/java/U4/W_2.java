// The player screen's channel picker under its obfuscated name (U4.W, c): hands on to app.livetv.LiveComposablesKt.channelPicker.
package U4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * This class only holds a static method, and the private constructor keeps it from being
 * instantiated.
 */
public final class W_2 {
    private W_2() {
    }

    /**
     * c passes every argument to channelPicker unchanged and in the same order; only the composer
     * is cast to runtime.ComposerImpl, so any other composer fails with ClassCastException.
     */
    public static void c(List channels, List groups, String categoryId, int currentIndex, Function1 onPickChannel, Function1 onPickGroup,
                         Function0 onClose, boolean keyOption, boolean extraOption, runtime.Composer composer, int changed) {
        app.livetv.LiveComposablesKt.channelPicker(channels, groups, categoryId, currentIndex, onPickChannel, onPickGroup, onClose, keyOption,
                extraOption, (runtime.ComposerImpl) composer, changed);
    }
}
