/*
 * Zero-argument action that passes its stored LiveStream to a one-argument callback. The action
 * code selects a branch, but code 0 and all other codes make the same call and return Unit.
 */
package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamCallbackAction implements Function0, app.function.InvokeFunction0 {

public final Function1 callback;
public final int action;
public final LiveStream stream;

public StreamCallbackAction(Function1 callback, LiveStream liveStreamVar, int i) {
this.action = i;
this.callback = callback;
this.stream = liveStreamVar;
}

@Override
public final Object invoke() {
switch (this.action) {
case 0:
this.callback.invoke(this.stream);
return Unit.INSTANCE;
default:
this.callback.invoke(this.stream);
return Unit.INSTANCE;
}
}
}
