/*
 * Handles key presses on the player screen, returning TRUE when it consumes a key and FALSE to let
 * it pass on. Only key-down events are handled. While seekCount is positive, center or Enter
 * confirms a pending seek. Otherwise volume and up/down keys go to the stepper, and Menu, Info and
 * the two toggle keys set or flip MutableState flags unless controlsLocked is set. All the state
 * it reads or writes is held in the MutableState and PlaybackState objects handed to the
 * constructor, which it shares with the screen that built it.
 */
package app.playback;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.ui.PlayerView;

import app.controls.PlayerControlsView;


import app.function.OneArgFunction;

import app.helpers.StringUtils;

import app.keyinput.KeyCode;

import app.keyinput.NativeKeyEvent;


import runtime.MutableState;

import runtime.State;

import app.util.DimenKt;

public final class PlayerKeyHandler implements OneArgFunction {
    public final MutableState seekCount;
    public final boolean verticalEnabled;
    public final PlaybackState state;
    public final OneArgFunction stepper;
    public final MutableState playerView;
    public final MutableState controlsLocked;
    public final MutableState handledFlag;
    public final ExoPlayer player;
    public final MutableState toggleFlag;

    public PlayerKeyHandler(ExoPlayer exoPlayer, MutableState mutableState, boolean z, OneArgFunction oneArgFunction, PlaybackState playbackState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.player = exoPlayer;
        this.playerView = mutableState;
        this.verticalEnabled = z;
        this.stepper = oneArgFunction;
        this.state = playbackState;
        this.seekCount = mutableState2;
        this.controlsLocked = mutableState3;
        this.handledFlag = mutableState4;
        this.toggleFlag = mutableState5;
    }

    /** As the player screen (app.vod.DimenKt.PlayerContent) builds it: its states as P.Y_2 and the volume step as an M3.c_2. */
    public PlayerKeyHandler(ExoPlayer exoPlayer, P.Y_2 playerView, boolean z, M3.c_2 step, PlaybackState playbackState, P.Y_2 seekCount, P.Y_2 locked, P.Y_2 handled, P.Y_2 toggle) {
        this(exoPlayer, (MutableState) playerView, z, step instanceof OneArgFunction ? (OneArgFunction) step : step::a, playbackState, (MutableState) seekCount,
                (MutableState) locked, (MutableState) handled, (MutableState) toggle);
    }

    @Override // app.function.OneArgFunction
    public final Object transform(Object obj) {
        KeyEvent nativeKeyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
        // Any event that isn't a key-down returns FALSE at once, so a key-up never reaches the
        // branches below.
        boolean keyDown = StringUtils.isKeyDown(nativeKeyEvent, "ev", nativeKeyEvent, 2);
        Boolean bool = Boolean.FALSE;
        if (!keyDown) {
            return bool;
        }
        MutableState mutableState = this.seekCount;
        if (((Number) mutableState.getValue()).intValue() > 0) {
            if (KeyCode.isSameKey(DimenKt.keyOf(nativeKeyEvent.getKeyCode()), KeyCode.DpadCenter) || KeyCode.isSameKey(DimenKt.keyOf(nativeKeyEvent.getKeyCode()), KeyCode.Enter)) {
                // Setting seekCount to -1 ends the pending seek, so a second center press falls
                // through to the normal key handling.
                mutableState.setValue(-1);
                ExoPlayer exoPlayer = this.player;
                L1.C_2 exoPlayerControl = (L1.C_2) exoPlayer;
                int targetIndex = exoPlayerControl.targetIndex();
                // The player is used as L1.C_2 for the index checks: a targetIndex of -1 seeks to
                // the default position, the current index reseeks it with the true flag, and any
                // other index seeks there with false; each of the two seekTo calls passes the same
                // fixed position argument.
                if (targetIndex == -1) {
                    exoPlayerControl.seekToDefaultPosition();
                } else if (targetIndex == ((L1.C_2) exoPlayer).currentIndex()) {
                    exoPlayerControl.seekTo(((L1.C_2) exoPlayer).currentIndex(), -9223372036854775807L, true);
                } else {
                    exoPlayerControl.seekTo(targetIndex, -9223372036854775807L, false);
                }
                return Boolean.TRUE;
            }
        }
        PlayerView playerView = (PlayerView) this.playerView.getValue();
        PlayerControlsView controls;
        // controlsShown is false when no PlayerView is set yet or PlayerControlsView.of finds no
        // controls, so up and down then drive the stepper.
        boolean controlsShown = playerView != null && (controls = PlayerControlsView.of(playerView)) != null && controls.isShowing();
        long key = DimenKt.keyOf(nativeKeyEvent.getKeyCode());
        OneArgFunction oneArgFunction = this.stepper;
        boolean vertical = this.verticalEnabled;
        if (KeyCode.isSameKey(key, KeyCode.VolumeUp)) {
            // Volume keys step only when verticalEnabled is set; otherwise they fall through to
            // the final FALSE unconsumed.
            if (vertical) {
                oneArgFunction.transform(1);
                return Boolean.TRUE;
            }
        } else if (KeyCode.isSameKey(key, KeyCode.VolumeDown)) {
            if (vertical) {
                oneArgFunction.transform(-1);
                return Boolean.TRUE;
            }
        } else if (KeyCode.isSameKey(key, KeyCode.DpadUp)) {
            // Up and down step by +1 and -1 only while the controls are hidden; while the controls
            // are shown these keys return FALSE unconsumed.
            if (!controlsShown) {
                oneArgFunction.transform(1);
                return Boolean.TRUE;
            }
        } else if (KeyCode.isSameKey(key, KeyCode.DpadDown)) {
            if (!controlsShown) {
                oneArgFunction.transform(-1);
                return Boolean.TRUE;
            }
        } else {
            boolean isSameKey = KeyCode.isSameKey(key, KeyCode.Menu);
            State lockedState = this.controlsLocked;
            if (isSameKey) {
                // Menu, Info and the two toggle keys are all ignored while controlsLocked holds
                // TRUE.
                if (!((Boolean) lockedState.getValue()).booleanValue()) {
                    DimenKt.setFlag(this.handledFlag, true);
                    return Boolean.TRUE;
                }
            } else if (KeyCode.isSameKey(key, KeyCode.Info)) {
                if (!((Boolean) lockedState.getValue()).booleanValue()) {
                    PlaybackState playbackState = this.state;
                    MutableState mutableState3 = (MutableState) playbackState.infoShown;
                    mutableState3.setValue(Boolean.valueOf(!playbackState.isInfoShown()));
                    return Boolean.TRUE;
                }
            } else if ((KeyCode.isSameKey(key, DimenKt.keyOf(184)) || KeyCode.isSameKey(key, KeyCode.Key172)) && !((Boolean) lockedState.getValue()).booleanValue()) {
                MutableState mutableState4 = this.toggleFlag;
                mutableState4.setValue(Boolean.valueOf(!DimenKt.readFlag(mutableState4)));
                return Boolean.TRUE;
            }
        }
        // Any other key, or a matched key whose condition failed, is left unconsumed.
        return bool;
    }
}
