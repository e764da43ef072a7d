// Facade: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (x.g): c0 is
// items(count, key, contentType, itemContent) with the code's functions.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public class g_2 implements runtime.ComposerUtils.Real {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public void c0(int count, Object key, Object contentType, Object itemContent) {
        Function1<Integer, Object> keys = key == null ? null : key instanceof Function1 ? (Function1<Integer, Object>) key : index -> X.a_2.call(key, index);
        Function1<Integer, Object> types = contentType == null ? index -> null : contentType instanceof Function1 ? (Function1<Integer, Object>) contentType : index -> X.a_2.call(contentType, index);
        real.items(count, keys, types, runtime.ComposerUtils.lambda(itemContent));
    }

    /** items(count, key, contentType, itemContent) under its real name. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }
}
