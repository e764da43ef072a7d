/*
 * Zero-argument action that stores a given StreamGroup into a MutableState. The action code picks
 * a branch, but code 0 and every other code make the same write and return Unit.
 */
package app.livetv;

import java.text.SimpleDateFormat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetGroupAction implements Function0 {

public final int action;
public final StreamGroup group;
public final MutableState target;

/**
 * Argument order is group, state, then action code; any int is accepted, and all codes other than
 * 0 use the default branch.
 */
public SetGroupAction(StreamGroup streamGrup, MutableState mutableState, int i) {
this.action = i;
this.group = streamGrup;
this.target = mutableState;
}

@Override
public final Object invoke() {
Unit unit = Unit.INSTANCE;
StreamGroup streamGrup = this.group;
MutableState mutableState = this.target;
switch (this.action) {
case 0:
SimpleDateFormat simpledateformat = LiveTvComposablesKt.timeFormat;
mutableState.setValue(streamGrup);
return unit;
default:
SimpleDateFormat simpledateformat2 = LiveTvComposablesKt.timeFormat;
mutableState.setValue(streamGrup);
return unit;
}
}
}
