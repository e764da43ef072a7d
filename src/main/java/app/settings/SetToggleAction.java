/*
 * Click handler that flips one country in a filter set held in a MutableState: when $checked is
 * true the country is removed, otherwise it is added. It stores a new set built with SetsKt.minus
 * or plus rather than changing the current one, so the state receives a new value. Adding a
 * country already present or removing an absent one leaves the set's contents equal.
 */
package app.settings;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class SetToggleAction implements Function0 {
    public final boolean $checked;
    public final String $country;
    public final MutableState $filterState;

    public SetToggleAction(boolean checked, String country, MutableState filterState) {
        this.$checked = checked;
        this.$country = country;
        this.$filterState = filterState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean checked = this.$checked;
        String country = this.$country;
        MutableState mutableState = this.$filterState;
        mutableState.setValue(checked
                ? SetsKt.minus((Set) mutableState.getValue(), country)
                : SetsKt.plus((Set) mutableState.getValue(), country));
        return Unit.INSTANCE;
    }
}
