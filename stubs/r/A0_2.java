// Facade: androidx.compose.foundation.ScrollState under its obfuscated name (r.A0); i is its Saver (of these facades).
package r;

import androidx.compose.foundation.ScrollState;

public final class A0_2 {
    @SuppressWarnings("unchecked")
    public static final R2.e0_2 i = new R2.e0_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((A0_2) state).real.getValue(), 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new A0_2(new ScrollState((Integer) value)));

    public final ScrollState real;

    public A0_2(ScrollState real) {
        this.real = real;
    }
}
