// Facade: androidx.compose.runtime.MutableState under the names the decompiled code uses (this class and
// the interfaces it implements); wraps the real snapshot state.
package runtime;

import kotlin.jvm.functions.Function1;

public class MutableState implements P.Y_2, P.R0_2, P.c0_2, P.f0_2, State, state.StateHolder {
    public final androidx.compose.runtime.State real;

    public MutableState(androidx.compose.runtime.State real) {
        this.real = real;
    }

    public static MutableState of(Object state) {
        return state instanceof MutableState ? (MutableState) state : new MutableState((androidx.compose.runtime.State) state);
    }

    @Override public Object getValue() { return real.getValue(); }
    /**
     * These casts of real throw ClassCastException when it lacks the type, where the library's
     * read-only State simply has no setter.
     */
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return ((androidx.compose.runtime.MutableState) real).component2(); }
    @Override public int k() { return ((androidx.compose.runtime.MutableIntState) real).getIntValue(); }
    @Override public void l(int value) { ((androidx.compose.runtime.MutableIntState) real).setIntValue(value); }
    @Override public boolean equals(Object other) { return other instanceof MutableState && ((MutableState) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
