/*
 * Bundles many small no-argument UI actions in one class: the kind given at construction picks a
 * branch in invoke, and the three Object fields hold whatever that branch casts them to, such as
 * view models, MutableState values, coroutine scopes, players or a Context. Branches clear or
 * update Compose state, call into a view model or player, or build a job object from the captured
 * values and pass it with the captured scope to A_2.t. produce and c both just return invoke(), so
 * callers that reach the class through either interface run the same branch. Every branch returns
 * Unit.INSTANCE.
 */
package app.pin;

import P.f0_2;

import app.ui.screen.BrowseScreenKt;
import browse.CategoryFilter;
import browse.FavStreamsContinuation;

import app.playback.VolumeUtils;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.List;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import W3.A_2;

import app.data.AppUpdate;
import kind.ItemJob;
import app.di.PlayerSupport;
import app.jalronia.CloseQuietlyJob;
import app.jalronia.VideoViewModel;
import app.series.SeriesViewModel;
import app.livetv.Category2;
import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvViewModel;
import app.loaders.SpeedResultToaster;
import app.settings.SettingsCategory;
import app.settings.SettingsComponents;
import app.settings.SettingsPageContent;
import app.settings.SpeedTestJob;
import app.player.PlayerHolder;

public final class ActionLambda implements app.function.InvokeFunction0, app.function.ZeroArgFunction {
    /**
     * Values 0 to 16 have their own case in invoke; any other value runs the default branch.
     */
    public final int kind;
    /**
     * captured, second and state have no fixed type. Each branch casts them, so a kind paired with
     * the wrong kind of arguments fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured;
    public final Object second;
    public final Object state;
    /**
     * Takes kind first and state typed as MutableState, while the other constructor takes kind
     * last and state as a plain Object. Since every field is Object, swapping the argument order
     * compiles but stores values in the wrong fields.
     */
    public ActionLambda(int kind, MutableState state, Object captured, Object second) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
        this.state = state;
    }
    /** invoke under the name app.function.ZeroArgFunction gives it (CategoriesScreen casts the toggle action to it). */
    @Override
    public final Object produce() { return invoke(); }

    @Override
    public final Object c() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The second state is cleared only when b_2.s returns false for state and the
                // update is not mandatory, so a mandatory update never clears it here.
                if (!android.support.v4.media.session.b_2.s((MutableState) this.state) && !((AppUpdate) this.captured).mandatory) {
                    ((MutableState) this.second).setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.state;
                // The first state is cleared before the view model drops its results, and then the
                // Int counter in second is raised by one, for example 4 to 5, so its observers
                // always get a new value.
                mutableState.setValue(null);
                ((VideoViewModel) this.captured).clearResults();
                MutableState mutableState2 = (MutableState) this.second;
                mutableState2.setValue(BrowseScreenKt.stateInt((P.Y_2) mutableState2) + 1);
                return Unit.INSTANCE;
            case 2:
                VodStream vodStream = (VodStream) this.second;
                MutableState mutableState3 = (MutableState) this.state;
                FavStreamsContinuation favStreamsContinuation = new FavStreamsContinuation(vodStream, mutableState3, null);
                // The job gets the stream and the state, and the scope in captured is passed to
                // A_2.t with it. Kinds 4, 8, 9, 15 and the default branch follow the same pattern
                // with other job classes.
                A_2.t((CoroutineScope) this.captured, null, null, favStreamsContinuation, 3);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = (MutableState) this.state;
                mutableState4.setValue(null);
                ((SeriesViewModel) this.captured).clearSeriesInfo();
                MutableState mutableState5 = (MutableState) this.second;
                mutableState5.setValue(BrowseScreenKt.stateInt((P.Y_2) mutableState5) + 1);
                return Unit.INSTANCE;
            case 4:
                SeriesItem seriesItem = (SeriesItem) this.second;
                MutableState mutableState6 = (MutableState) this.state;
                CategoryFilter categoryFilter = new CategoryFilter(seriesItem, mutableState6, null);
                A_2.t((CoroutineScope) this.captured, null, null, categoryFilter, 3);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState7 = (MutableState) this.state;
                // The state is cleared before the callback runs, so a callback that sets the state
                // again is not overwritten afterward.
                mutableState7.setValue(null);
                ((Function1) this.captured).invoke((VodStream) this.second);
                return Unit.INSTANCE;
            case 6:
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.captured;
                Category2 category2 = (Category2) this.second;
                MutableState mutableState8 = (MutableState) this.state;
                App app = App.instance;
                // The order is fixed: the flag is stored, rows are rebuilt, filtered streams are
                // refreshed, the state is cleared, and only then is the category id from second
                // selected, so selectCategory works on the rebuilt data.
                PlayerSupport.getFileSystem().setLiveUnlocked(true);
                liveTvViewModel.buildRows();
                liveTvViewModel.refreshFilteredStreams();
                String str = category2.id;
                mutableState8.setValue(null);
                liveTvViewModel.selectCategory(str);
                return Unit.INSTANCE;
            case 7:
                SimpleDateFormat simpleDateFormat = LiveTvComposablesKt.timeFormat;
                MutableState mutableState9 = (MutableState) this.state;
                mutableState9.setValue(null);
                ((Function1) this.captured).invoke((LiveStream) this.second);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState10 = (MutableState) this.state;
                // The Boolean in state acts as a busy guard. While it is true, calls do nothing,
                // so repeated presses start only one SpeedResultToaster. This branch sets the
                // guard but never resets it.
                if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                    mutableState10.setValue(Boolean.TRUE);
                    SpeedResultToaster speedResultToaster = new SpeedResultToaster(mutableState10, (Context) this.second);
                    A_2.t((kotlinx.coroutines.CoroutineScope) this.captured, null, null, speedResultToaster, 3);
                }
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState11 = (MutableState) this.state;
                Integer num = (Integer) this.second;
                ItemJob itemJob = new ItemJob(num, mutableState11, null);
                A_2.t((kotlinx.coroutines.CoroutineScope) this.captured, null, null, itemJob, 3);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState12 = (MutableState) this.state;
                Boolean bool = Boolean.TRUE;
                // state becomes true and second becomes -1 before the player is touched. The cast
                // to L1.C_2 fails unless the captured ExoPlayer is that class.
                mutableState12.setValue(bool);
                MutableState mutableState13 = (MutableState) this.second;
                mutableState13.setValue(-1);
                L1.C_2 exoPlayerImpl = (L1.C_2) (ExoPlayer) this.captured;
                exoPlayerImpl.o0();
                // The player field is checked and set so the message is posted only once per
                // player.
                // (ExoPlayerImpl.setPauseAtEndOfMediaItems(true), inlined: posts message 23 with
                // argument 1 to the playback thread)
                exoPlayerImpl.setPauseAtEndOfMediaItems(true);
                return Unit.INSTANCE;
            case 11:
                PlayerHolder playerHolder = (PlayerHolder) this.captured;
                // The pending seek target is read and zeroed together, so a later call without a
                // new target sees 0 and skips the seek.
                long j = playerHolder.seekTarget;
                playerHolder.seekTarget = 0L;
                // Seeks only for a target above 1000, while playing, when the current time is more
                // than 3000 behind it. For example, target 60000 with current time 50000 passes
                // (50000 < 57000), but current time 58000 does not.
                if (j > 1000 && playerHolder.currentTime() < j - 3000 && !playerHolder.paused) {
                    try {
                        playerHolder.clock.setTime(android.support.v4.media.session.b_2.I(j));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                Object cachedVolume = VolumeUtils.INSTANCE.getCachedVolume();
                // Volume is reapplied on every call from the percent VolumeUtils gives for the
                // Context in second, whether or not a seek happened.
                playerHolder.setVolume(VolumeUtils.INSTANCE.getVolumePercent((Context) this.second));
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                ExoPlayer it = (ExoPlayer) this.captured;
                V0.q_2.Z(it, null);
                // The state is set false after the V0.q_2.Z call, and the Function0 in second runs
                // last.
                MutableState mutableState14 = (MutableState) this.state;
                mutableState14.setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 13:
                List list = (List) this.captured;
                // second is toggled only when the list has entries and the Boolean in state is
                // false; otherwise nothing changes.
                if (!list.isEmpty() && !((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                    MutableState mutableState15 = (MutableState) this.second;
                    mutableState15.setValue(Boolean.valueOf(!((Boolean) mutableState15.getValue()).booleanValue()));
                }
                return Unit.INSTANCE;
            case 14:
                SettingsPageContent.setEpgShift((Context) this.captured, (String) this.second, (P.Y_2) this.state, 0);
                return Unit.INSTANCE;
            case 15:
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState mutableState16 = (MutableState) this.state;
                // Uses the same busy guard as kind 8: the state is set true before the
                // SpeedTestJob starts, and calls made while it is true are ignored.
                if (!((Boolean) mutableState16.getValue()).booleanValue()) {
                    mutableState16.setValue(Boolean.TRUE);
                    MutableState mutableState17 = (MutableState) this.second;
                    SpeedTestJob speedTestJob = new SpeedTestJob(mutableState17, mutableState16);
                    A_2.t((kotlinx.coroutines.CoroutineScope) this.captured, null, null, speedTestJob, 3);
                }
                return Unit.INSTANCE;
            case 16:
                MutableState mutableState18 = (MutableState) this.state;
                MutableState mutableState19 = (MutableState) this.second;
                SettingsCategory settingsCategory = (SettingsCategory) this.captured;
                int defaultIndex2 = SettingsComponents.DEFAULT_INDEX;
                mutableState18.setValue(settingsCategory);
                // The chosen category is always stored, but the counter in second is raised only
                // for categories other than DESPRE and CONTACT.
                if (settingsCategory != SettingsCategory.DESPRE && settingsCategory != SettingsCategory.CONTACT) {
                    mutableState19.setValue(Integer.valueOf(((Number) mutableState19.getValue()).intValue() + 1));
                }
                return Unit.INSTANCE;
            default:
                // Runs for kind 17 and any other unlisted value. Here state is cast to y.y_2, not
                // MutableState, so this kind has to be built through the constructor that takes
                // state as an Object.
                y.y_2 listState = (y.y_2) this.state;
                app.cache.CacheStore focusRequester = (app.cache.CacheStore) this.second;
                CloseQuietlyJob closeQuietlyJob = new CloseQuietlyJob(listState, focusRequester);
                A_2.t((kotlinx.coroutines.CoroutineScope) this.captured, null, null, closeQuietlyJob, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, but with kind last and state untyped.
     */
    public ActionLambda(Object captured, Object state, Object second, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
        this.second = second;
    }
}
