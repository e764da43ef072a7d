/*
 * Bundles many small callbacks behind one Function1. The kind given at construction picks a branch
 * of invoke, and target and extra hold the two values that branch works on. Each branch casts
 * argument, target and extra to its own types, so a handler built with values meant for another
 * kind fails with ClassCastException only when it is invoked. transform forwards to invoke, so the
 * same object also serves as a OneArgFunction.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;
import vip.sevenmedia.player.data.model.VodStream;

import app.activation.NavigationActionHandler;
import app.data.kind.PlaybackState;
import app.di.PlayerSupport;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import app.live.LiveTvViewModel;
import app.livetv.Category2;
import app.loaders.LazyItemProvider;
import app.media.bridge.EffectCleanup;
import app.media.bridge.EffectDisposer;
import app.pin.ConnectivityWatcher;
import app.ui.content.ContentTypeLambda;
import app.ui.player.PlayerListItemLambda;

// Several one-argument lambdas share this class; kind selects the body.
public final class ActionHandler implements Function1, app.function.OneArgFunction {

    /**
     * Any value outside 0 to 10 runs the default branch.
     */
    public final int kind;
    /**
     * target and extra are untyped. Every branch reads both and casts them to that branch's own
     * types.
     */
    public final Object target;
    public final Object extra;

    public ActionHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /** invoke under the name app.function.OneArgFunction gives it (DetailNavContent kind 1 casts it to it). */
    @Override
    public final Object transform(Object argument) { return invoke(argument); }

    @Override
    public final Object invoke(Object argument) {
        androidx.core.view.WindowInsetsControllerCompat controller = null;
        Unit unit = Unit.INSTANCE;
        ConnectivityManager connectivityManager = null;
        Object value = null;
        Object target = this.target;
        Object extra = this.extra;
        // Most branches return Unit. Kind 0 returns q0's result, kinds 3 and 10 return the cleanup
        // object for their effect scope, and kind 7 returns a media item or null.
        switch (this.kind) {
            case 0:
                // Kind 0 applies the target function to the argument, then passes the resulting
                // text, the extra string and true to T3.l_2.q0.
                return T3.l_2.q0((CharSequence) ((Function1) target).invoke(argument), (String) extra, true);
            case 1:
                PlaybackState playbackState = (PlaybackState) argument;
                Intrinsics.checkNotNullParameter(playbackState, "d");
                // Ordinals 2 and 3 store the state's name in lastSection before handing "movies"
                // or "series" to N2.D_2.m. Every other ordinal goes to the extra
                // NavigationActionHandler, and lastSection stays unchanged.
                int ordinal = playbackState.ordinal();
                N2.D_2 navController = (N2.D_2) target;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ((NavigationActionHandler) extra).invoke(playbackState);
                    } else {
                        App app = App.instance;
                        PlayerSupport.getFileSystem().lastSection = playbackState.name();
                        N2.D_2.m(navController, "series", null, 6);
                    }
                } else {
                    App app = App.instance;
                    PlayerSupport.getFileSystem().lastSection = playbackState.name();
                    N2.D_2.m(navController, "movies", null, 6);
                }
                return unit;
            case 2:
                x.g_2 lazyListScope = (x.g_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) target;
                List streams = liveTvViewModel.getStreams();
                // Kind 2 reads the streams once. The size and the key, content-type and item
                // builders all get that same list object.
                lazyListScope.c0(streams.size(), new DelegatingFunction(new KeySelector(0), 1, streams), new ContentTypeLambda(2, streams), new X.a_2(-1091073711, new PlayerListItemLambda(streams, liveTvViewModel, (M3.f_2) extra, 2), true));
                return unit;
            case 3:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // getSystemService may return null or some other type. In that case
                // connectivityManager and value both stay null, the current connection is never
                // checked and no callback is registered, yet a disposer is still returned.
                Object systemService = ((Context) target).getSystemService("connectivity");
                if (systemService instanceof ConnectivityManager) {
                    connectivityManager = (ConnectivityManager) systemService;
                    value = connectivityManager;
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                boolean connected = false;
                if (value != null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        connected = true;
                    }
                }
                // booleanRef starts true when no connected network was found, which includes the
                // case with no manager. It is shared with the ConnectivityWatcher, along with a
                // main-looper handler and the extra state.
                booleanRef.element = !connected;
                ConnectivityWatcher connectivityWatcher = new ConnectivityWatcher(connectivityManager, booleanRef, handler, (P.c0_2) extra);
                NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
                if (value != null) {
                    try {
                        // Registration can throw, for example SecurityException when the
                        // network-state permission is missing. The throwable is given to
                        // ResultKt.createFailure and the result is dropped, so setup carries on
                        // and the disposer is still built.
                        connectivityManager.registerNetworkCallback(request, connectivityWatcher);
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                }
                return new EffectDisposer(disposableEffectScope, connectivityManager, connectivityWatcher, 6);
            case 4:
                g0.q_2 focusState = (g0.q_2) argument;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Kind 4 calls the target action only when b() is true, then writes b() to the
                // extra state on every call, whichever way it went.
                if (focusState.b()) {
                    ((Function0) target).invoke();
                }
                ((P.Y_2) extra).setValue(focusState.b());
                return unit;
            case 5:
                x.g_2 lazyListScope2 = (x.g_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                app.livetv.LiveTvViewModel liveTvViewModel2 = (app.livetv.LiveTvViewModel) target;
                Iterable rows = liveTvViewModel2.getRows();
                ArrayList arrayList = new ArrayList();
                for (Object row : rows) {
                    Category2 category = (Category2) row;
                    // Rows with id "recent", "events" or "fav" are left out and the rest keep
                    // their order. For example, ids recent, news, fav, sport give news, sport.
                    if (!Intrinsics.areEqual(category.id, "recent")) {
                        String rowId = category.id;
                        if (!Intrinsics.areEqual(rowId, "events") && !Intrinsics.areEqual(rowId, "fav")) {
                            arrayList.add(row);
                        }
                    }
                }
                lazyListScope2.c0(arrayList.size(), new DelegatingFunction(new KeySelector(1), 3, arrayList), new ContentTypeLambda(2, arrayList), new X.a_2(-1091073711, new PlayerListItemLambda(arrayList, liveTvViewModel2, (g0.n_2) extra, 4), true));
                return unit;
            case 6:
                VodStream vodStream = (VodStream) argument;
                Intrinsics.checkNotNullParameter(vodStream, "alt");
                ((P.Y_2) extra).setValue(null);
                ((Function1) target).invoke(vodStream);
                return unit;
            case 7:
                int step = ((Integer) argument).intValue();
                P.R0_2 listState = (P.Y_2) target;
                // With fewer than two streams, kind 7 returns null and never touches the position
                // held in the extra.
                if (((List) listState.getValue()).size() > 1) {
                    P.c0_2 indexState = (P.c0_2) extra;
                    // The first modulus can leave a negative value when step is negative. Adding
                    // size and taking the modulus again makes it non-negative: with k()=0, step=-1
                    // and size 5, (0-1)%5 = -1, then (5-1)%5 = 4, which wraps to the last stream.
                    int index = (indexState.k() + step) % ((List) listState.getValue()).size();
                    indexState.l((((List) listState.getValue()).size() + index) % ((List) listState.getValue()).size());
                    return LazyItemProvider.toMediaItem((LiveStream) ((List) listState.getValue()).get(indexState.k()));
                }
                return null;
            case 8:
                String query = (String) argument;
                Intrinsics.checkNotNullParameter(query, "q");
                boolean isBlank = T3.l_2.C0(query);
                app.livetv.LiveTvViewModel liveTvViewModel3 = (app.livetv.LiveTvViewModel) target;
                P.Y_2 savedCategoryState = (P.Y_2) extra;
                // Kind 8 keeps one saved category in the extra. With current category X, the first
                // query for which C0 is false saves X and selects "all", and later such queries
                // see X already saved and change nothing. A query for which C0 is true then
                // selects X again and clears the save; if nothing was saved, it leaves the
                // category alone.
                if (!isBlank && ((String) savedCategoryState.getValue()) == null) {
                    savedCategoryState.setValue(liveTvViewModel3.getSelectedCategoryId());
                    liveTvViewModel3.selectCategory("all");
                }
                liveTvViewModel3.getClass();
                Intrinsics.checkNotNullParameter(query, "v");
                liveTvViewModel3.searchQuery.setValue(query);
                liveTvViewModel3.refreshFilteredStreams();
                String savedCategory = (String) savedCategoryState.getValue();
                if (T3.l_2.C0(query) && savedCategory != null) {
                    liveTvViewModel3.selectCategory(savedCategory);
                    savedCategoryState.setValue(null);
                }
                return unit;
            case 9:
                ((X3.d_2) target).o.removeCallbacks((E4.y_2) extra);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                Context context = (Context) target;
                // Only an Activity context has a window. For any other context no controller is
                // made, the system bars are left as they are, and EffectCleanup receives null.
                Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
                if (window != null) {
                    controller = new androidx.core.view.WindowInsetsControllerCompat(window, (View) extra);
                    value = controller;
                }
                if (value != null) {
                    // (the controller's impl, inlined: hide the system bars, show them transiently on a swipe)
                    controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                    controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
                return new EffectCleanup(4, value);
            // Any other kind ignores the argument, reads n from the extra and passes it to f on
            // the target.
            default:
                Object owner = ((e4.b_2) extra).n;
                ((e4.c_2) target).f(owner);
                return unit;
        }
    }
}
