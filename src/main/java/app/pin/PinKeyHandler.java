/*
 * Turns a key event into a Boolean that tells whether the event was consumed, using one of three
 * behaviours chosen by mode. Mode 0 edits a PIN. Digit keys found in the map go to
 * PinPadKt.appendDigit, and Delete or ForwardDelete go to PinPadKt.deleteDigit. Both work on the
 * counter, value and action states, and PinScreenContent attaches this mode to its pad. Mode 1
 * steps an integer setting down on DpadLeft and up on DpadRight through
 * SettingsPageContent.setEpgShift. Any other mode moves focus to a CacheStore on DpadLeft when the
 * counter is at or below zero.
 */
package app.pin;

import runtime.MutableState;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import app.category.CategoryChip;

import units.DimenKt;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import app.function.OneArgFunction;
import app.keyinput.KeyCode;
import app.keyinput.NativeKeyEvent;
import app.loaders.ContinueRow;
import app.settings.SettingsComponents;
import app.settings.SettingsPageContent;

import focus.CacheStore;

import android.content.Context;
import android.view.KeyEvent;

import java.util.Map;

public final class PinKeyHandler implements OneArgFunction {

    /**
     * Picks the branch of transform: 0 and 1 have their own cases, and every other value goes to
     * the focus branch. The three-argument constructor always sets 2.
     */
    public final int mode;

    /** Mode 0: busy flag. Modes 1 and 2: integer state. */
    public final MutableState counter;
    /** Mode 0: entered PIN state. Mode 1: {@link Context}. Mode 2: {@link Boolean}, the handler only acts when it is set. */
    public final Object value;
    /** Mode 0: wrong-PIN flag state. Mode 1: settings key. Mode 2: {@link CacheStore} to move focus to. */
    public final Object action;

    /**
     * The runtime types of value and action depend on mode. transform casts them without checks,
     * so a mismatch throws ClassCastException only when an event arrives.
     */
    public PinKeyHandler(int mode, MutableState counter, Object value, Object action) {
        this.mode = mode;
        this.counter = counter;
        this.value = value;
        this.action = action;
    }

    @Override // app.function.OneArgFunction
    public final Object transform(Object obj) {
        // Starts true and is cleared only in the no-match branches, so a branch that calls its
        // action reports the event as consumed.
        boolean handled = true;
        Object action = this.action;
        MutableState counter = this.counter;
        boolean focused = false;
        Object value = this.value;
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
                Boolean result;
                // Events that ComposeHelpers.isTagged rejects are reported as not consumed,
                // without the key code being read.
                if (!ComposeHelpers.isTagged(keyEvent, "e", keyEvent, 2)) {
                    result = Boolean.FALSE;
                } else {
                    Object digitKeys = PinPadKt.digitKeys;
                    long keyCode = DimenKt.toKeyCode(keyEvent.getKeyCode());
                    // digitKeys is read as a Map from KeyCode to Character. A key missing from it
                    // gives null and falls through to the two delete checks.
                    Character digit = (Character) ((Map) digitKeys).get(new KeyCode(keyCode));
                    MutableState wrongFlag = (MutableState) action;
                    MutableState pin = (MutableState) value;
                    if (digit != null) {
                        PinPadKt.appendDigit(digit, counter, pin, wrongFlag);
                    } else if (!KeyCode.isSameKey(DimenKt.toKeyCode(keyEvent.getKeyCode()), KeyCode.ForwardDelete)
                            && !KeyCode.isSameKey(DimenKt.toKeyCode(keyEvent.getKeyCode()), KeyCode.Delete)) {
                        // Any key that is neither a mapped digit nor one of the two delete codes
                        // is left unconsumed.
                        handled = false;
                    } else {
                        PinPadKt.deleteDigit(counter, pin, wrongFlag);
                    }
                    result = handled;
                }
                return result;
            }
            case 1: {
                KeyEvent keyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
                Boolean result;
                if (!ComposeHelpers.isTagged(keyEvent, "ev", keyEvent, 2)) {
                    result = Boolean.FALSE;
                } else {
                    long keyCode = DimenKt.toKeyCode(keyEvent.getKeyCode());
                    boolean isSameKey = KeyCode.isSameKey(keyCode, KeyCode.DpadLeft);
                    String key = (String) action;
                    Context context = (Context) value;
                    if (isSameKey) {
                        int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                        // Example: with the counter at 3, DpadLeft passes 2 and DpadRight passes
                        // 4. This method applies no bounds to the new value before handing it on.
                        SettingsPageContent.setEpgShift(context, key, counter, ((Number) counter.getValue()).intValue() - 1);
                    } else if (KeyCode.isSameKey(keyCode, KeyCode.DpadRight)) {
                        int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                        SettingsPageContent.setEpgShift(context, key, counter, ((Number) counter.getValue()).intValue() + 1);
                    } else {
                        handled = false;
                    }
                    result = handled;
                }
                return result;
            }
            default: {
                KeyEvent keyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
                // Throws before any other check if the native event is null.
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                // All four conditions must hold: value is non-null, ContinueRow.typeEquals matches
                // the event type against 2, the key is DpadLeft, and the counter is at or below
                // zero. For example, a counter of 0 qualifies and a counter of 1 does not.
                if ((Boolean) value != null && ContinueRow.typeEquals(CategoryChip.eventType(keyEvent), 2)
                        && KeyCode.isSameKey(DimenKt.toKeyCode(keyEvent.getKeyCode()), KeyCode.DpadLeft)
                        && ((Number) counter.getValue()).intValue() <= 0) {
                    CacheStore focusTarget = (CacheStore) action;
                    Object outcome;
                    // Any Throwable from requestFocus is caught and wrapped as a kotlin Result
                    // failure instead of propagating. In that case the method returns false, so
                    // the event counts as not consumed.
                    try {
                        focusTarget.requestFocus();
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    focused = !(outcome instanceof Failure);
                }
                return focused;
            }
        }
    }

    /**
     * Constructor fixed to mode 2, storing enabled as value and focusTarget as action.
     */
    public PinKeyHandler(Boolean enabled, MutableState counter, CacheStore focusTarget) {
        this.mode = 2;
        this.value = enabled;
        this.counter = counter;
        this.action = focusTarget;
    }
}
