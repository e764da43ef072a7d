/*
 * One Function1 class that plays three roles picked by kind. Kind 0 flushes a CacheStore on a
 * qualifying DpadLeft key event. Kind 1 turns back, escape and play keys into a callback call and
 * reports which keys it consumed. Any other kind writes a Boolean into a ToggleState. target holds
 * the object for the chosen role and must match it, since each branch casts it. The no-argument
 * constructor fixes kind at 2, the toggle role, and leaves target null.
 */
package app.livetv;

import android.view.KeyEvent;

import app.cache.CacheStore;
import app.keyinput.KeyCode;
import app.keyinput.NativeKeyEvent;
import app.toggle.ToggleState;
import units.DimenKt;
import app.util.StringUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
public final int kind;
public Object target;

public KeyEventHandler() {
this.kind = 2;
}

@Override
public final Object invoke(Object obj) {
switch (this.kind) {
case 0: {
KeyEvent nativeKeyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
boolean z;
if (StringUtils.isKeyEventOf(nativeKeyEvent, "ev", nativeKeyEvent, 2) && KeyCode.isSameKey(DimenKt.toKeyCode(nativeKeyEvent.getKeyCode()), KeyCode.DpadLeft)) {
CacheStore store = (CacheStore) this.target;
Object outcome;
try {
store.flush();
outcome = Unit.INSTANCE;
} catch (Throwable th) {
outcome = ResultKt.createFailure(th);
}
// The key counts as handled only if flush returned normally; any Throwable it throws is caught and
// becomes false rather than propagating.
z = !(outcome instanceof Result.Failure);
} else {
z = false;
}
return Boolean.valueOf(z);
}
case 1: {
KeyEvent nativeKeyEvent2 = ((NativeKeyEvent) obj).nativeKeyEvent;
Boolean handled;
if (!StringUtils.isKeyEventOf(nativeKeyEvent2, "ev", nativeKeyEvent2, 2)) {
handled = Boolean.FALSE;
} else {
long keyCode = DimenKt.toKeyCode(nativeKeyEvent2.getKeyCode());
boolean isBack = KeyCode.isSameKey(keyCode, KeyCode.Back);
Function0 callback = (Function0) this.target;
// Starts as handled; only a key other than back, escape, code 184, play-pause, DpadLeft and
// DpadRight clears it to false.
boolean zIsSameKey = true;
if (!isBack && !KeyCode.isSameKey(keyCode, KeyCode.Escape)) {
// 184 is a raw Android key code
if (!KeyCode.isSameKey(keyCode, DimenKt.toKeyCode(184)) && !KeyCode.isSameKey(keyCode, KeyCode.MediaPlayPause)) {
// horizontal navigation is consumed without invoking the callback
if (!KeyCode.isSameKey(keyCode, KeyCode.DpadLeft) && !KeyCode.isSameKey(keyCode, KeyCode.DpadRight)) {
zIsSameKey = false;
}
} else {
// Code 184 and play-pause invoke the callback, as back and escape do below.
callback.invoke();
}
} else {
callback.invoke();
}
handled = Boolean.valueOf(zIsSameKey);
}
return handled;
}
default: {
boolean booleanValue = ((Boolean) obj).booleanValue();
ToggleState state = (ToggleState) this.target;
// A null target, as left by the no-argument constructor, makes the toggle write a no-op.
if (state != null) {
state.checked = booleanValue;
}
return Unit.INSTANCE;
}
}
}

public KeyEventHandler(int i, Object obj) {
this.kind = i;
this.target = obj;
}
}
