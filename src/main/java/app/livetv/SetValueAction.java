/*
 * Zero-argument action that writes a fixed value into a MutableState, chosen by an action code
 * from 0 to 19. Depending on the code it writes null, true, false, one of the section names live,
 * vod or series, or the inverse of the current Boolean. Unknown codes fall back to null.
 */
package app.livetv;

import androidx.compose.runtime.MutableState;
import app.settings.SettingsComponents;
import app.util.DimenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0, M3.a_2, app.function.ZeroArgFunction {

public final MutableState target;
public final int action;

public SetValueAction(int action, MutableState target) {
this.action = action;
this.target = target;
}

/** invoke under the name app.function.ZeroArgFunction gives it (CategoriesScreen casts the tab actions to it). */
@Override
public final Object produce() { return invoke(); }

@Override
public final Object invoke() {
Unit unit = Unit.INSTANCE;
MutableState state = this.target;
// Codes 0 to 2, 15, 16 and the default write null; 3, 6, 7 and 19 write true; 4, 5, 12 and 17
// write false; 11, 13, 14 and 18 invert.
switch (action) {
case 0:
state.setValue(null);
return unit;
case 1:
state.setValue(null);
return unit;
case 2:
state.setValue(null);
return unit;
case 3:
state.setValue(Boolean.valueOf(true));
return unit;
case 4:
state.setValue(Boolean.valueOf(false));
return unit;
case 5:
state.setValue(Boolean.valueOf(false));
return unit;
case 6:
state.setValue(Boolean.valueOf(true));
return unit;
case 7:
state.setValue(Boolean.valueOf(true));
return unit;
case 8:
state.setValue("live");
return unit;
case 9:
state.setValue("vod");
return unit;
case 10:
state.setValue("series");
return unit;
case 11:
// Flips whatever DimenKt.readFlag reports for this state; codes 13 and 14 do the same through
// readToggle.
boolean zBooleanValue = DimenKt.readFlag(state);
state.setValue(Boolean.valueOf(!zBooleanValue));
return unit;
case 12:
state.setValue(Boolean.valueOf(false));
return unit;
case 13:
boolean zBooleanValue2 = DimenKt.readToggle(state);
state.setValue(Boolean.valueOf(!zBooleanValue2));
return unit;
case 14:
boolean zBooleanValue3 = DimenKt.readToggle(state);
state.setValue(Boolean.valueOf(!zBooleanValue3));
return unit;
case 15:
state.setValue(null);
return unit;
case 16:
state.setValue(null);
return unit;
case 17:
state.setValue(Boolean.valueOf(false));
return unit;
case 18:
// Reads the state directly, so it must hold a non-null Boolean: null fails on unboxing, and
// another type fails the cast.
boolean zBooleanValue4 = ((Boolean) state.getValue()).booleanValue();
state.setValue(Boolean.valueOf(!zBooleanValue4));
return unit;
case 19:
int defaultIndex = SettingsComponents.DEFAULT_INDEX;
state.setValue(Boolean.valueOf(true));
return unit;
default:
state.setValue(null);
return unit;
}
}
}
