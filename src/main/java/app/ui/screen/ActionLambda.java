/*
 * Each instance is one small UI callback: a constructor fixes kind and the four Object slots, and
 * invoke switches on kind to run that branch. The branches save a movie or series favourite to
 * SharedPreferences, pick an episode, toggle a hidden category, apply player options, start a list
 * load, or build and send a diagnostic report. The slots mean different things per kind, and the
 * constructors fill them in different orders, so a branch works only with an instance whose slot
 * layout matches its casts. The label, action and changed fields serve a separate use, where the
 * two-argument invoke hands them to one of two composables. Any throwable raised inside a branch
 * leaves invoke unchanged through rethrow.
 */
package app.ui.screen;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

import app.account.AccountCheckAction;
import app.account.PlaylistRepository;
import app.jalronia.VideoViewModel;
import app.data.AppSettings;
import app.data.CrashReporter;
import app.data.kind.CategoriesScreen;
import app.data.PlaybackLog;
import app.di.PlayerSupport;
import app.playback.PlayerSetup;
import app.player.PlayerOptions;
import app.series.SeriesViewModel;
import app.settings.CheckResult;
import app.settings.LoadListJob;
import app.settings.ReportSentJob;
import app.settings.SettingsCategory;
import app.settings.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements four callable interfaces so one instance can be passed wherever any of them is
 * expected; produce forwards to invoke(), and the two-argument invoke forwards to i.
 */
public final class ActionLambda implements Function0, M3.a_2, app.function.ZeroArgFunction, kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch. invoke handles 0 to 9 explicitly and sends every other value to the
     * diagnostic-report branch; i treats 0 as the menu entry and any other value as the title.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Layout for kind 8: the focus flag goes in first, the requester map in second, the category
     * state in third and the fallback callback in fourth.
     */
    public ActionLambda(Function0 onDone, P.Y_2 focusState, Map requesters, P.Y_2 categoryState) {
        this.kind = 8;
        this.fourth = onDone;
        this.first = focusState;
        this.second = requesters;
        this.third = categoryState;
    }

    /** invoke under the names M3.a_2 and app.function.ZeroArgFunction give it (BrowseScreenKt casts the list action to both). */
    @Override
    public final Object produce() { return invoke(); }

    @Override
    public final Object invoke() {
        // The try covers every branch so that checked exceptions, such as those JSONObject.put can
        // throw, reach the caller through rethrow without a throws clause.
        try {
            switch (this.kind) {
                case 0: {
                    // The favourite is written only while the Boolean in first is false; the
                    // callback in fourth runs in both cases.
                    if (!(Boolean) this.first) {
                        VodStream stream = (VodStream) this.third;
                        int streamId = stream.getStreamId();
                        String name = stream.getName();
                        String streamIcon = stream.getStreamIcon();
                        String categoryId = stream.getCategoryId();
                        String containerExtension = stream.getContainerExtension();
                        // These checks throw before anything is built or written if a getter
                        // returned null, so a partial entry is never stored.
                        Intrinsics.checkNotNullParameter(name, "nume");
                        Intrinsics.checkNotNullParameter(streamIcon, "img");
                        Intrinsics.checkNotNullParameter(categoryId, "cat");
                        Intrinsics.checkNotNullParameter(containerExtension, "ext");
                        Context context = (Context) this.second;
                        Intrinsics.checkNotNullParameter(context, "c");
                        // The entry is a compact JSON object with keys n, i, c and e; the id is
                        // not inside it but is part of the preference key instead.
                        JSONObject object = new JSONObject().put("n", name).put("i", streamIcon)
                                .put("c", categoryId).put("e", containerExtension);
                        // Mode 0 opens the file privately, and apply() saves in the background. An
                        // existing entry under the same key is overwritten rather than duplicated.
                        context.getSharedPreferences("elegant_meta_fav", 0).edit()
                                .putString(ContentComponents.buildFavoriteKey(streamId, "f"), object.toString()).apply();
                    }
                    ((Function0) this.fourth).invoke();
                    return Unit.INSTANCE;
                }
                // Episode selection: an explicit selection in first wins; otherwise a key is taken
                // from the list in third and an episode from that key's list in the map in fourth.
                case 1: {
                    Episode episode = null;
                    kotlin.Pair selected = (kotlin.Pair) this.first;
                    Function1 onSelect = (Function1) this.second;
                    // When selected is non-null its second component is forwarded as the episode,
                    // whatever type it has.
                    if (selected != null) {
                        onSelect.invoke(selected.getSecond());
                    } else {
                        String firstKey = (String) B3.n_2.m0((List) this.third);
                        // If either the key lookup or the list lookup yields null, onSelect is
                        // never called and the branch does nothing.
                        if (firstKey != null) {
                            List list = (List) ((Map) this.fourth).get(firstKey);
                            if (list != null) {
                                episode = (Episode) B3.n_2.m0(list);
                            }
                            if (episode != null) {
                                onSelect.invoke(episode);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Same flow as kind 0, but for a series. Field e is stored as an empty string, and
                // the key uses the suffix "s" instead of "f".
                case 2: {
                    if (!(Boolean) this.first) {
                        SeriesItem series = (SeriesItem) this.third;
                        int seriesId = series.getSeriesId();
                        String name = series.getName();
                        String cover = series.getCover();
                        String categoryId = series.getCategoryId();
                        Intrinsics.checkNotNullParameter(name, "nume");
                        Intrinsics.checkNotNullParameter(cover, "img");
                        Intrinsics.checkNotNullParameter(categoryId, "cat");
                        Context context = (Context) this.second;
                        Intrinsics.checkNotNullParameter(context, "c");
                        JSONObject object = new JSONObject().put("n", name).put("i", cover).put("c", categoryId)
                                .put("e", "");
                        context.getSharedPreferences("elegant_meta_fav", 0).edit()
                                .putString(ContentComponents.buildFavoriteKey(seriesId, "s"), object.toString()).apply();
                    }
                    ((Function0) this.fourth).invoke();
                    return Unit.INSTANCE;
                }
                // The order is: hand the stream to the pick callback, clear the query state in
                // fourth, then clear the view model's results.
                case 3:
                    ((Function1) this.first).invoke((VodStream) this.third);
                    ((P.Y_2) this.fourth).setValue(null);
                    ((VideoViewModel) this.second).clearResults();
                    return Unit.INSTANCE;
                // Toggles one category's hidden flag for the current playlist and publishes a new
                // map, keyed by playlist, into the state in third.
                case 4: {
                    P.Y_2 hiddenState = (P.Y_2) this.third;
                    Map hidden = (Map) hiddenState.getValue();
                    P.Y_2 playlistState = (P.Y_2) this.fourth;
                    String playlistKey = (String) playlistState.getValue();
                    List settingsEntries = AppSettings.HOME_STYLES;
                    String currentKey = (String) playlistState.getValue();
                    String categoryId = ((Category) this.first).getCategoryId();
                    // The toggle is persisted through AppSettings with the playlist key and
                    // category id, and the returned set becomes that playlist's entry.
                    Set set = AppSettings.toggleHiddenCategory((Context) this.second, currentKey, categoryId);
                    kotlin.Pair entry = new kotlin.Pair(playlistKey, set);
                    Intrinsics.checkNotNullParameter(hidden, "<this>");
                    Map map;
                    // The state always gets a new map object and never the mutated old one. For
                    // example, with hidden {"a": {1}}, playlist "b" and a returned set {5}, the
                    // result is {"a": {1}, "b": {5}}, while the old map still holds only "a".
                    if (hidden.isEmpty()) {
                        map = B3.F_2.m0(entry);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(hidden);
                        copy.put(playlistKey, set);
                        map = copy;
                    }
                    hiddenState.setValue(map);
                    return Unit.INSTANCE;
                }
                // Player options are applied before the flag in third is set to true, and only
                // after that is the callback in fourth run.
                case 5:
                    PlayerSetup.apply((ExoPlayer) this.first, (PlayerOptions) this.second);
                    ((P.Y_2) this.third).setValue(Boolean.TRUE);
                    ((Function0) this.fourth).invoke();
                    return Unit.INSTANCE;
                // Clears the flag in second and the series info first, then calls fourth only if
                // the flag in third is true.
                case 6:
                    ((P.Y_2) this.second).setValue(Boolean.FALSE);
                    ((SeriesViewModel) this.first).clearSeriesInfo();
                    if ((Boolean) ((P.Y_2) this.third).getValue()) {
                        ((Function0) this.fourth).invoke();
                    }
                    return Unit.INSTANCE;
                case 7: {
                    P.Y_2 selectedState = (P.Y_2) this.third;
                    // Selecting every category again means no filter at all
                    Set changed = ((Set) selectedState.getValue()).containsAll((Collection) (Set) this.second) ? B3.z_2.m
                            : (Set) selectedState.getValue();
                    ((Function1) this.first).invoke(changed);
                    ((Function0) this.fourth).invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    Map requesters = (Map) this.second;
                    P.Y_2 category = (P.Y_2) this.third;
                    // When the flag in first is true, the requester for the current settings
                    // category is looked up in the map and b() is called on it. Otherwise the
                    // callback in fourth runs instead.
                    if ((Boolean) ((P.Y_2) this.first).getValue()) {
                        try {
                            ((g0.n_2) B3.F_2.k0((SettingsCategory) category.getValue(), requesters)).b();
                        } catch (Throwable th) {
                            // Any failure from the lookup or the call is handed to A3.a_2.b and
                            // does not escape the callback.
                            A3.a_2.b(th);
                        }
                    } else {
                        ((Function0) this.fourth).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                    P.Y_2 loading = (P.Y_2) this.second;
                    // The loading flag guards against repeat presses: while a load is running,
                    // further calls start no second job.
                    if (!(Boolean) loading.getValue()) {
                        // The loading flag is set, the third state is cleared to null and results
                        // is reset before the job starts, so stale results are never shown
                        // alongside the new load.
                        loading.setValue(Boolean.TRUE);
                        ((P.Y_2) this.third).setValue(null);
                        java.util.List emptyList = B3.x_2.m;
                        P.Y_2 results = (P.Y_2) this.fourth;
                        results.setValue(emptyList);
                        // The job receives both the results and the loading state, so it can fill
                        // one and end the other.
                        LoadListJob job = new LoadListJob(results, loading);
                        W3.A_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                    P.Y_2 sentMessage = (P.Y_2) this.third;
                    // Runs only while sentMessage is null. The job is given that state, so once it
                    // sets a value the report is not sent twice.
                    if ((String) sentMessage.getValue() == null) {
                        App app = App.instance;
                        PlaylistRepository playlistRepository = PlayerSupport.getFileSystem();
                        Context appContext = CrashReporter.appContext;
                        // The check results come from the state in fourth and are read once, when
                        // the report is built.
                        Iterable steps = (List) ((P.Y_2) this.fourth).getValue();
                        Context context = (Context) this.second;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        Intrinsics.checkNotNullParameter(steps, "pasi");
                        StringBuilder builder = new StringBuilder();
                        // Writes one line per check. For example, ok=true, label "DNS", detail "",
                        // 12 ms gives "OK   DNS (12 ms)"; ok=false with detail "timeout" gives
                        // "EROARE  DNS: timeout (12 ms)".
                        for (CheckResult result : (Iterable<CheckResult>) steps) {
                            String status = result.ok ? "OK " : "EROARE";
                            String message = result.detail;
                            String detail = message.length() > 0 ? ": ".concat(message) : "";
                            builder.append(status + "  " + result.label + detail + " (" + result.durationMs + " ms)");
                            builder.append('\n');
                        }
                        // After the header come the playback log lines, taken from
                        // PlaybackLog.readLogLines and passed through B3.n_2.D0 with 25, each
                        // ending with a newline.
                        builder.append("--- jurnal de redare ---\n");
                        SimpleDateFormat dateFormat = PlaybackLog.timeFormat;
                        Iterator iterator = B3.n_2.D0(PlaybackLog.readLogLines(context), 25).iterator();
                        while (iterator.hasNext()) {
                            builder.append((String) iterator.next());
                            builder.append('\n');
                        }
                        String report = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
                        // The report is written locally first; then a panel request is started
                        // with an AccountCheckAction, and finally ReportSentJob is launched with
                        // sentMessage.
                        CrashReporter.writeDefectReport(context, "DIAGNOSTIC (test de conexiune)", report);
                        AccountCheckAction checkAction = new AccountCheckAction(1, playlistRepository);
                        CrashReporter.launchPanelRequest(context, playlistRepository.getPanelApi(), checkAction);
                        ReportSentJob job = new ReportSentJob(playlistRepository, sentMessage);
                        W3.A_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th2) {
            // rethrow throws the original throwable itself, so callers see the real exception type
            // rather than a wrapper.
            throw rethrow(th2);
        }
    }

    /**
     * Layout for kind 3: the pick callback in first, the view model in second, the stream in third
     * and the query state in fourth.
     */
    public ActionLambda(Function1 onPick, VodStream stream, VideoViewModel viewModel, P.Y_2 query) {
        this.kind = 3;
        this.first = onPick;
        this.third = stream;
        this.second = viewModel;
        this.fourth = query;
    }

    /**
     * Puts the context in second, which is where kinds 0 and 2 and the diagnostic-report branch
     * read it; the caller supplies kind.
     */
    public ActionLambda(Context context, Object obj, P.Y_2 state, P.Y_2 state2, int i) {
        this.kind = i;
        this.second = context;
        this.first = obj;
        this.third = state;
        this.fourth = state2;
    }

    /**
     * Layout for kind 5: the player in first, the options in second, the applied flag in third and
     * the finishing callback in fourth.
     */
    public ActionLambda(ExoPlayer player, PlayerOptions options, Function0 onDone, P.Y_2 applied) {
        this.kind = 5;
        this.first = player;
        this.second = options;
        this.fourth = onDone;
        this.third = applied;
    }

    /**
     * Puts the Function0 in fourth, which is the slot that branches ending with a fourth invoke()
     * call read.
     */
    public ActionLambda(Object obj, Function0 function0, Object obj2, P.Y_2 state, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = function0;
        this.second = obj2;
        this.third = state;
    }

    /**
     * General layout: the slots are filled in argument order, so the caller must follow the cast
     * order of the chosen kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Restart block shared by two composables that take a label and an action; kind selects which one.
    public String label;
    /**
     * Handed to the composable in i; for kind 0 it is used as is, and for other kinds it is cast
     * to ZeroArgFunction.
     */
    public M3.a_2 action;
    /**
     * Saved change bits; i sets the lowest bit of this value before passing it through P.d_2.f0.
     */
    public int changed;

    /**
     * The four Object slots are set to null, so an instance made this way can be used only through
     * i, never through invoke().
     */
    public ActionLambda(String label, M3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.first = this.second = this.third = this.fourth = null;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    /** The restart block as the runtime calls it (a raw Function2, as Function0 is raw here). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) { return i(composerArg, changedArg); }

    /**
     * The Integer argument is unboxed, but the flags actually passed on come from the saved
     * changed field.
     */
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = P.d_2.f0(changed | 1);
                    BrowseScreenKt.showMenuEntry(label, this.action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = P.d_2.f0(changed | 1);
                    // The cast succeeds when the action is an ActionLambda, because that class
                    // implements both M3.a_2 and ZeroArgFunction.
                    CategoriesScreen.ScreenTitle(label, (app.function.ZeroArgFunction) this.action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the throwable is thrown as it is,
        // even if it is a checked exception.
        throw (T) thrown;
    }
}
