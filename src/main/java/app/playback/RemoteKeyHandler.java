/*
 * Handles remote-control keys for a player overlay, returning TRUE for the keys it consumes.
 * Nothing is handled while lockFlag is TRUE or when the event type doesn't match 2. Digit keys, on
 * the top row or the numpad, build up a number in digits and count presses in digitCount. Center,
 * Enter and up set flags, left and right (and the volume keys when verticalEnabled is set) drive
 * the stepper, and the remaining keys toggle or set shared MutableState flags. The constructor's
 * states are shared with the screen that built the handler.
 */
package app.playback;

import android.view.KeyEvent;

import app.category.CategoryChip;

import kotlin.jvm.internal.Intrinsics;

import app.function.OneArgFunction;

import app.loaders.ContinueRow;

import app.keyinput.KeyCode;

import app.keyinput.NativeKeyEvent;

import runtime.MutableState;

import app.util.DimenKt;

import java.util.List;

public final class RemoteKeyHandler implements OneArgFunction {
    public final boolean locked;
    public final OneArgFunction stepper;
    public final boolean verticalEnabled;
    public final MutableState lockFlag;
    public final PlaybackState state;
    public final MutableState digits;
    public final MutableState digitCount;
    public final MutableState handledFlag;
    public final MutableState toggleInfo;
    public final MutableState flag;

    public RemoteKeyHandler(boolean z, OneArgFunction oneArgFunction, boolean z2, PlaybackState playbackState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.locked = z;
        this.stepper = oneArgFunction;
        this.verticalEnabled = z2;
        this.state = playbackState;
        this.lockFlag = mutableState;
        this.digits = mutableState2;
        this.digitCount = mutableState3;
        this.handledFlag = mutableState4;
        this.toggleInfo = mutableState5;
        this.flag = mutableState6;
    }

    /** As the player screen (app.vod.DimenKt.PlayerContent) builds it: its states as P.Y_2 and the overlay step as an M3.c_2. */
    public RemoteKeyHandler(boolean z, M3.c_2 step, boolean z2, PlaybackState playbackState, P.Y_2 lockFlag, P.Y_2 digits, P.Y_2 digitCount, P.Y_2 handledFlag, P.Y_2 toggleInfo, P.Y_2 flag) {
        this(z, step instanceof OneArgFunction ? (OneArgFunction) step : step::a, z2, playbackState, (MutableState) lockFlag, (MutableState) digits,
                (MutableState) digitCount, (MutableState) handledFlag, (MutableState) toggleInfo, (MutableState) flag);
    }

    @Override // app.function.OneArgFunction
    public final Object transform(Object obj) {
        KeyEvent nativeKeyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
        // A null native event fails this check with an exception before any state is read.
        Intrinsics.checkNotNullParameter(nativeKeyEvent, "ev");
        MutableState mutableState = this.lockFlag;
        Boolean bool = (Boolean) mutableState.getValue();
        Boolean bool2 = Boolean.FALSE;
        // While lockFlag is TRUE every key returns FALSE unconsumed; a center or Enter press sets
        // it below when locked is true, after which this handler consumes no key while it stays
        // TRUE.
        if (bool.booleanValue()) {
            return bool2;
        }
        if (!ContinueRow.typeEquals(CategoryChip.eventType(nativeKeyEvent), 2)) {
            return bool2;
        }
        long pressedKey = DimenKt.keyOf(nativeKeyEvent.getKeyCode());
        List list = PlayerOverlays.sleepTimerOptions;
        Number number = null;
        // Each branch accepts the top-row digit or its numpad twin, so both 7 keys give 7; number
        // stays null for any key that isn't a digit.
        if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit0) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad0)) {
            if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit1) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad1)) {
                if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit2) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad2)) {
                    if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit3) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad3)) {
                        if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit4) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad4)) {
                            if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit5) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad5)) {
                                if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit6) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad6)) {
                                    if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit7) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad7)) {
                                        if (!KeyCode.isSameKey(pressedKey, KeyCode.Digit8) && !KeyCode.isSameKey(pressedKey, KeyCode.NumPad8)) {
                                            if (KeyCode.isSameKey(pressedKey, KeyCode.Digit9) || KeyCode.isSameKey(pressedKey, KeyCode.NumPad9)) {
                                                number = 9;
                                            }
                                        } else {
                                            number = 8;
                                        }
                                    } else {
                                        number = 7;
                                    }
                                } else {
                                    number = 6;
                                }
                            } else {
                                number = 5;
                            }
                        } else {
                            number = 4;
                        }
                    } else {
                        number = 3;
                    }
                } else {
                    number = 2;
                }
            } else {
                number = 1;
            }
        } else {
            number = 0;
        }
        if (number != null) {
            int digit = number.intValue();
            MutableState mutableState2 = this.digits;
            // Digits are appended only while fewer than four are stored: from 123, a press of 4
            // gives 1234, and a fifth digit leaves the text unchanged.
            if (((String) mutableState2.getValue()).length() < 4) {
                mutableState2.setValue(((String) mutableState2.getValue()) + digit);
            }
            MutableState mutableState3 = this.digitCount;
            // digitCount rises on every digit press, including presses dropped by the four-digit
            // cap, so starting from empty and 0, five presses leave it at 5 while digits holds
            // four characters.
            mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
            return Boolean.TRUE;
        }
        long key = DimenKt.keyOf(nativeKeyEvent.getKeyCode());
        boolean isSameKey = KeyCode.isSameKey(key, KeyCode.DpadCenter);
        MutableState mutableState4 = this.handledFlag;
        if (isSameKey || KeyCode.isSameKey(key, KeyCode.Enter)) {
            // With locked set, center or Enter raises lockFlag instead of handledFlag.
            if (this.locked) {
                mutableState.setValue(Boolean.TRUE);
            } else {
                mutableState4.setValue(Boolean.TRUE);
            }
            return Boolean.TRUE;
        }
        // Up raises the same handledFlag as an unlocked center press.
        if (KeyCode.isSameKey(key, KeyCode.DpadUp)) {
            mutableState4.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        OneArgFunction oneArgFunction = this.stepper;
        // Right and left always step by +1 and -1, unlike the volume keys, which step only when
        // verticalEnabled is set.
        if (KeyCode.isSameKey(key, KeyCode.DpadRight)) {
            oneArgFunction.transform(1);
            return Boolean.TRUE;
        }
        if (KeyCode.isSameKey(key, KeyCode.DpadLeft)) {
            oneArgFunction.transform(-1);
            return Boolean.TRUE;
        }
        // Without verticalEnabled, a volume key matches none of the later checks and ends at the
        // final FALSE.
        if (KeyCode.isSameKey(key, KeyCode.VolumeUp)) {
            if (this.verticalEnabled) {
                oneArgFunction.transform(1);
                return Boolean.TRUE;
            }
        } else if (KeyCode.isSameKey(key, KeyCode.VolumeDown)) {
            if (this.verticalEnabled) {
                oneArgFunction.transform(-1);
                return Boolean.TRUE;
            }
        } else if (KeyCode.isSameKey(key, DimenKt.keyOf(184)) || KeyCode.isSameKey(key, KeyCode.Key172)) {
            MutableState mutableState5 = this.toggleInfo;
            mutableState5.setValue(Boolean.valueOf(!DimenKt.readFlag(mutableState5)));
            return Boolean.TRUE;
        }
        if (KeyCode.isSameKey(key, KeyCode.Menu)) {
            // Menu sets flag to true rather than toggling it, so repeated presses leave it true.
            DimenKt.setFlag(this.flag, true);
            return Boolean.TRUE;
        }
        if (KeyCode.isSameKey(key, KeyCode.Info)) {
            PlaybackState playbackState = this.state;
            MutableState mutableState6 = (MutableState) playbackState.infoShown;
            // Info flips infoShown from its current value, the same toggle as the info option row.
            mutableState6.setValue(Boolean.valueOf(!playbackState.isInfoShown()));
            return Boolean.TRUE;
        }
        // Keys matched by none of the branches are left unconsumed.
        return bool2;
    }
}
