// Facade: androidx.compose.foundation.lazy.LazyListState under the name the live TV screen uses; an x.x_2, equal when the real state is.
package app.lazy;

public class LazyListState extends x.x_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }

    @Override public boolean equals(Object other) { return other instanceof x.x_2 && ((x.x_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
