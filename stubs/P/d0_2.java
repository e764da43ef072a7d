// Facade: androidx.compose.runtime.MutableLongState under its obfuscated name (P.d0), handing on to the real snapshot
// state: k/getLongValue read, l/setLongValue write; it is a MutableLongState, so it goes where one is asked for.
package P;

import androidx.compose.runtime.MutableLongState;

public final class d0_2 implements MutableLongState {
    public final MutableLongState real;

    public d0_2(MutableLongState real) {
        this.real = real;
    }

    public long k() { return real.getLongValue(); }
    public void l(long value) { real.setLongValue(value); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return real.component2(); }
}
