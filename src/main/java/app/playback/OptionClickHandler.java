/*
 * Maps one option-row click to a change in the shared PlaybackState and returns Unit;
 * PlayerOptionsContent builds one instance per row, each with the kind that row needs.
 */
package app.playback;

import app.function.ZeroArgFunction;

import kotlin.Unit;

import P.f0_2;

import runtime.MutableState;

import util.uuid.SeasonHeader;

import java.util.List;

/**
 * One zero-argument action per option row; kind picks the behaviour: 0 cycles speed, 1 cycles
 * boost, 2 resets audio sync, 3 toggles audio only, anything else toggles the info meter.
 */
public final class OptionClickHandler implements ZeroArgFunction {
    public final int kind;
    public final PlaybackState state;

    public OptionClickHandler(PlaybackState playbackState, int i) {
        this.kind = i;
        this.state = playbackState;
    }

    @Override // app.function.ZeroArgFunction
    public final Object produce() {
        int i = 0;
        switch (this.kind) {
            case 0:
                List list = PlayerOverlays.playbackSpeeds;
                f0_2 mutableNumberState = this.state.speed;
                // indexOf gives -1 when the current speed is not in playbackSpeeds, so i stays 0
                // and the next speed picked is the one at index 1.
                int indexOf = list.indexOf(((Number) mutableNumberState.getValue()).floatValue());
                if (indexOf >= 0) {
                    i = indexOf;
                }
                // The modulo wraps the last speed back to the first: with four speeds, index 3
                // becomes (3 + 1) % 4 = 0.
                mutableNumberState.setValue(((Number) list.get((i + 1) % list.size())).floatValue());
                return Unit.INSTANCE;
            case 1:
                f0_2 mutableNumberState2 = this.state.loudnessGain;
                // Gain steps 0, 1, 2 and then a stored 2 wraps back to 0.
                mutableNumberState2.setValue((((Number) mutableNumberState2.getValue()).intValue() + 1) % 3);
                return Unit.INSTANCE;
            case 2:
                this.state.audioDelayMs.setLongValue(0L);
                // The static SeasonHeader.offset is zeroed along with the state's delay, so both
                // read 0 afterwards.
                SeasonHeader.offset = 0L;
                return Unit.INSTANCE;
            case 3:
                PlaybackState playbackState = this.state;
                f0_2 mutableState = playbackState.audioOnly;
                mutableState.setValue(Boolean.valueOf(!playbackState.isAudioOnly()));
                return Unit.INSTANCE;
            default:
                PlaybackState playbackState2 = this.state;
                f0_2 mutableState2 = playbackState2.infoShown;
                mutableState2.setValue(Boolean.valueOf(!playbackState2.isInfoShown()));
                return Unit.INSTANCE;
        }
    }
}
