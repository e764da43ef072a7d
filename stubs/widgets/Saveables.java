// Facade: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (inputs, saver, init; R8 dropped the
// key) under the name the collections screen uses; a facade state from init is saved as the real one and handed back as a facade.
package widgets;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> real = () -> {
            Object value = X.a_2.call(init);
            return value instanceof runtime.MutableState ? ((runtime.MutableState) value).real : runtime.ComposerUtils.unwrap(value);
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) runtime.ComposerUtils.unwrap(saver), null, real,
                composer.real, changed, defaults | 4);
        return value instanceof androidx.compose.runtime.MutableState ? runtime.MutableState.of(value) : value;
    }
}
