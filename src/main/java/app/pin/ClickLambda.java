/*
 * Holds four click handlers, picked by which constructor built the object; each constructor fixes
 * kind at 0 to 3 and reuses the fields loading, errorState, handler, callback and flag for
 * different values. invoke copies the fields to locals and switches on kind. Kind 0 starts an
 * update download job, kind 1 turns the EPG entry held in errorState into a timeshift playback
 * entry, kind 2 records a playback error and writes a log line, and kind 3 clears series state and
 * may run a callback.
 */
package app.pin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import java.text.SimpleDateFormat;

import vip.sevenmedia.player.data.model.EpgListing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import W3.A_2;

import app.data.AppUpdate;
import app.data.Session;
import app.data.PlaybackLog;
import app.account.ListEntry;
import app.series.SeriesViewModel;

public final class ClickLambda implements Function0 {
    /**
     * Set only by the constructors. invoke treats any value other than 0, 1 and 2 like kind 3.
     */
    public final int kind;
    public final Object handler;
    public ClickLambda(AppUpdate appUpdate, MutableState mutableState, MutableState mutableState2, Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 0;
        this.handler = coroutineScope;
        this.loading = mutableState;
        this.errorState = mutableState2;
        this.callback = context;
        this.flag = appUpdate;
    }

    public final MutableState loading;

    public final MutableState errorState;

    public final Object callback;

    public final Object flag;

    public ClickLambda(MutableState mutableState, Session session, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.loading = mutableState;
        this.handler = session;
        this.callback = function1;
        this.errorState = mutableState2;
        this.flag = mutableState3;
    }

    public ClickLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState3) {
        this.kind = 2;
        this.loading = mutableState;
        this.errorState = mutableState2;
        this.handler = mutableState4;
        this.callback = mutableState5;
        this.flag = mutableState3;
    }

    public ClickLambda(SeriesViewModel seriesViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.handler = seriesViewModel;
        this.callback = function0;
        this.loading = mutableState;
        this.errorState = mutableState2;
        this.flag = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState state = errorState;
        MutableState state2 = loading;
        Unit instance = Unit.INSTANCE;
        Object callbackRef = callback;
        Object flagRef = flag;
        Object handlerRef = handler;
        switch (kind) {
            case 0:
                // loading becomes true and errorState is reset to 0 before the job starts, and the
                // job receives both states to update.
                state2.setValue(Boolean.TRUE);
                state.setValue(0);
                AppUpdate update = (AppUpdate) flagRef;
                Context context = (Context) callbackRef;
                UpdateDownloadTask job = new UpdateDownloadTask(context, update, state, state2, null);
                A_2.t((kotlinx.coroutines.CoroutineScope) handlerRef, null, null, job, 3);
                return instance;
            case 1:
                // plays the selected EPG entry through the session's timeshift URL
                state2.setValue(Boolean.FALSE);
                // The listing, session, start, stop and resulting URL are each checked for null,
                // and any null ends the click with no playback; loading has already been set false
                // by then.
                EpgListing listing = (EpgListing) state.getValue();
                if (listing != null) {
                    Session session = (Session) handlerRef;
                    if (session != null) {
                        Long start = listing.getStartEpoch();
                        if (start != null) {
                            long startValue = start;
                            Long stop = listing.getStopEpoch();
                            if (stop != null) {
                                long stopValue = stop;
                                State channel = (MutableState) flagRef;
                                int id = ((ListEntry) channel.getValue()).streamId;
                                String startText = listing.getStart();
                                // duration is stop minus start. It is divided by 60 and cast to
                                // int for the URL, and multiplied by 1000 for the entry: start
                                // 1000 and stop 4600 give 3600, then 60, then 3600000.
                                long duration = stopValue - startValue;
                                String url = session.timeshiftUrl(id, (int) (duration / 60), startText);
                                if (url != null) {
                                    Function1 onPlayEpgChannel = (Function1) callbackRef;
                                    // The title joins the channel title and the listing title with
                                    // a middle dot through P0.p_2.G. The icon comes from the
                                    // channel in flag.
                                    String title = P0.p_2.G(((ListEntry) channel.getValue()).title, " \u00b7 ",
                                            listing.getTitleText());
                                    String iconUrl = ((ListEntry) channel.getValue()).iconUrl;
                                    Long durationMs = duration * 1000;
                                    onPlayEpgChannel.invoke(new ListEntry(url, title, false, 0, iconUrl, null, null, null, durationMs, 232));
                                }
                            }
                        }
                    }
                }
                return instance;
            case 2:
                // In this kind loading holds a start time rather than a Boolean, and the elapsed
                // value logged is System.currentTimeMillis() minus that number.
                state.setValue("playback_error_code");
                ((MutableState) handlerRef).setValue("VLC");
                SimpleDateFormat ignoredSdf = PlaybackLog.timeFormat;
                PlaybackLog.writeLogSimple((String) ((MutableState) callbackRef).getValue(), ((Number) ((MutableState) flagRef).getValue()).intValue(), "vlc", "VLC a raportat eroare", System.currentTimeMillis() - ((Number) state2.getValue()).longValue(), 16);
                return instance;
            default:
                // Both states are cleared and the series info dropped before the callback, which
                // runs only when the Boolean in flag is true.
                Boolean bool = Boolean.FALSE;
                state2.setValue(bool);
                state.setValue(bool);
                ((SeriesViewModel) handlerRef).clearSeriesInfo();
                if (((Boolean) ((MutableState) flagRef).getValue()).booleanValue()) {
                    ((Function0) callbackRef).invoke();
                }
                return instance;
        }
    }
}
