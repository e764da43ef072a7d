/*
 * Cycles the sleep timer to another entry of PlayerOverlays.sleepTimerOptions and stores the
 * resulting end time in the given PlaybackState's sleepAtMs.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;

public final class ScheduleRefreshTask implements kotlin.jvm.functions.Function0 {

    public ScheduleRefreshTask(PlaybackState playbackState, long j) {
        this.source = playbackState;
        this.minuteOffset = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // pozitia primei optiuni >= valoarea curenta, -1 daca nu exista
        Iterator it = PlayerOverlays.sleepTimerOptions.iterator();
        int nextIndex = 0;
        int currentIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (((Number) it.next()).intValue() >= (int) minuteOffset) {
                break;
            }
            currentIndex++;
        }
        P.d0_2 timerEnd = this.source.sleepAtMs;
        long current = timerEnd.k();
        long none = 0L;
        // With no running timer (sleepAtMs 0 or less) the pick is the entry at index 1. With a
        // running timer it is the entry after the first option >= minuteOffset, wrapping by
        // modulo, or index 0 when none matches. A 0-minute entry writes 0; any other entry writes
        // now plus minutes * 60000.
        if (current > 0L) {
            nextIndex = currentIndex;
        }
        List list = PlayerOverlays.sleepTimerOptions;
        nextIndex++;
        int minutes = ((Number) list.get(nextIndex % list.size())).intValue();
        timerEnd.l(minutes != 0 ? minutes * 60000L + System.currentTimeMillis() : none);
        return kotlin.Unit.INSTANCE;
    }

    public final PlaybackState source;

    public final long minuteOffset;
}
