// Facade: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (Y.c); e is SaveableStateProvider(key, content).
package Y;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class c_2 {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }

    public void e(Object key, Object content, runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, runtime.ComposerUtils.lambda(content), composer.real, changed);
    }
}
