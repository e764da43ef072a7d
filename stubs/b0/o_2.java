// Facade: androidx.compose.ui.Modifier under its obfuscated name (b0.o), carrying the members of ui.Modifier;
// wraps the real modifier and is one itself, so it can go straight to the real node.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements androidx.compose.ui.Modifier, runtime.ComposerUtils.Real {
    public final androidx.compose.ui.Modifier real;

    public o_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** A real modifier (or a facade one) as a facade modifier. */
    public static ui.Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ui.Modifier) return (ui.Modifier) modifier;
        if (modifier == androidx.compose.ui.Modifier.Companion) return l_2.a;
        return new ui.Modifier(real(modifier));
    }

    /** The real modifier behind a facade one. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : modifier;
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public ui.Modifier then(androidx.compose.ui.Modifier other) { return of(real.then(real(other))); }
    public ui.Modifier c(androidx.compose.ui.Modifier other) { return then(other); }
    @Override public boolean equals(Object other) { return other instanceof o_2 && ((o_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
