// Facade: androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name (y.j): c0 is
// items(count, key, contentType, itemContent) with the code's functions (no span).
package y;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;

public class j_2 implements runtime.ComposerUtils.Real {
    public final LazyGridScope real;

    public j_2(LazyGridScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public void c0(int count, Object key, Object contentType, Object itemContent) {
        Function1<Integer, Object> keys = key == null ? null : key instanceof Function1 ? (Function1<Integer, Object>) key : index -> X.a_2.call(key, index);
        Function1<Integer, Object> types = contentType == null ? index -> null : contentType instanceof Function1 ? (Function1<Integer, Object>) contentType : index -> X.a_2.call(contentType, index);
        real.items(count, keys, null, types, runtime.ComposerUtils.lambda(itemContent));
    }

    /** items(count, key, contentType, itemContent) under its real name. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }
}
