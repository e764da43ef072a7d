// Facade: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init) under the name the decompiled code uses.
package vodparts;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /** A null saver is the default (autoSaver); the key is always the default one. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        Function0<Object> block = () -> X.a_2.call(init);
        @SuppressWarnings("unchecked") Saver<Object, ? extends Object> typed = (Saver<Object, ? extends Object>) saver;
        // The caller's changed and defaults are ignored; 0 and this computed mask go in instead.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typed, null, block, composer.real, 0, saver == null ? 6 : 4);
    }
}
