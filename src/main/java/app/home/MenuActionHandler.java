/*
 * Handles two jobs, chosen by mode. Mode 0, from the first constructor, takes a PlaybackState menu
 * item. It stores the item's name in menuState, then by ordinal calls b() on the focus requester,
 * runs one of eight click callbacks, sets selectedState to "settings", or runs
 * CategoriesScreen.NoOpAction. Mode 1, from the second constructor, fills a LazyColumn scope from
 * the list in menuState and gives every row one ChannelItemContent. Both modes share the same
 * fields with different types, and each mode casts them back.
 */
package app.home;

import P.Y_2;

import app.ui.content.ContentTypeLambda;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import app.live.ChannelItemContent;
import app.livetv.LiveTvViewModel;
import app.data.kind.CategoriesScreen;
import app.data.kind.PlaybackState;
import app.data.Session;

import android.content.Context;

import java.util.List;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuActionHandler implements Function1 {
    /**
     * Field names follow mode 0. In mode 1 they hold other objects: onMoviesClick holds a
     * LiveTvViewModel, onSeriesClick a Session and onSearchClick a Context, so a field's meaning
     * depends on mode.
     */
    public final int mode;
    public final Object onMoviesClick;
    public final Object onSeriesClick;
    public final Function onLiveClick;
    public final Object onSearchClick;
    public final Object onSettingsState;
    public final Object onRefreshClick;
    public final Object onHelpClick;
    public final Object onAboutClick;
    public final Y_2 menuState;
    public final g0.n_2 listState;
    public final Y_2 selectedState;

    public MenuActionHandler(Function0 onMoviesClick, Function0 onSeriesClick, Function0 onLiveClick, Function0 onSearchClick, Function0 onSettingsClick, Function0 onRefreshClick, Function0 onHelpClick, Function0 onAboutClick, Y_2 menuState, g0.n_2 listState, Y_2 selectedState) {
        this.mode = 0;
        this.onMoviesClick = onMoviesClick;
        this.onSeriesClick = onSeriesClick;
        this.onLiveClick = onLiveClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsState = onSettingsClick;
        this.onRefreshClick = onRefreshClick;
        this.onHelpClick = onHelpClick;
        this.onAboutClick = onAboutClick;
        this.menuState = menuState;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                g0.n_2 focusRequester = this.listState;
                PlaybackState item = (PlaybackState) obj;
                Intrinsics.checkNotNullParameter(item, "d");
                Intrinsics.checkNotNullParameter("meniu: " + item.name(), "pas");
                String strName = item.name();
                // In mode 0, menuState must accept a String, while mode 1 reads the same field as
                // a List.
                this.menuState.setValue(strName);
                switch (item.ordinal()) {
                    case 0:
                        // A Throwable from b() is caught and wrapped by ResultKt.createFailure, so
                        // a focus failure does not leave this handler.
                        try {
                            focusRequester.b();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        break;
                    // Ordinals 1 to 7 cast their field to Function0 and invoke it, so a null
                    // callback in these branches throws NullPointerException.
                    case 1:
                        ((Function0) this.onMoviesClick).invoke();
                        break;
                    case 2:
                        ((Function0) this.onSeriesClick).invoke();
                        break;
                    case 3:
                        ((Function0) this.onLiveClick).invoke();
                        break;
                    case 4:
                        ((Function0) this.onSearchClick).invoke();
                        break;
                    case 5:
                        ((Function0) this.onSettingsState).invoke();
                        break;
                    case 6:
                        ((Function0) this.onRefreshClick).invoke();
                        break;
                    case 7:
                        ((Function0) this.onHelpClick).invoke();
                        break;
                    case 8:
                        Function0 aboutAction = (Function0) this.onAboutClick;
                        // Only the about entry allows a null callback. Without one, selectedState
                        // is set to "settings" instead.
                        if (aboutAction != null) {
                            aboutAction.invoke();
                            break;
                        }
                        this.selectedState.setValue("settings");
                        break;
                    case 9:
                        CategoriesScreen.NoOpAction.invoke();
                        break;
                    // This is reached only for an ordinal outside 0 to 9.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                x.g_2 lazyListScope = (x.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Mode 1 reads menuState as a List. The row count is its size, keys come from a
                // DelegatingFunction that wraps KeySelector(8) and the list, and content types
                // come from ContentTypeLambda(10, list).
                List list = (List) this.menuState.getValue();
                KeySelector keySelector = new KeySelector(8);
                int size = list.size();
                DelegatingFunction keyFunction = new DelegatingFunction(keySelector, 11, list);
                ContentTypeLambda contentType = new ContentTypeLambda(10, list);
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.onMoviesClick;
                Y_2 settingsState = (Y_2) this.onSettingsState;
                Y_2 helpState = (Y_2) this.onHelpClick;
                Y_2 aboutState = (Y_2) this.onAboutClick;
                Session session = (Session) this.onSeriesClick;
                g0.n_2 focus = this.listState;
                Function1 onItemAction = (Function1) this.onLiveClick;
                Context context = (Context) this.onSearchClick;
                Y_2 selected = this.selectedState;
                Y_2 refreshState = (Y_2) this.onRefreshClick;
                // One ChannelItemContent serves every row. It is built from the fields cast back
                // to their mode-1 types, wrapped in X.a_2 with true, and passed to c0 with the
                // size, key and type functions.
                ChannelItemContent itemContent = new ChannelItemContent(list, liveTvViewModel, session, focus, onItemAction, context, selected, settingsState, refreshState, helpState, aboutState);
                lazyListScope.c0(size, keyFunction, contentType, new X.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 1 and stores each argument in a field named for mode 0. invoke's mode-1 branch
     * reads the fields back with matching casts, so this constructor and those casts must change
     * together.
     */
    public MenuActionHandler(Y_2 menuState, LiveTvViewModel liveTvViewModel, Session session, g0.n_2 listState, Function1 onItemAction, Context context, Y_2 selectedState, Y_2 settingsState, Y_2 refreshState, Y_2 helpState, Y_2 aboutState) {
        this.mode = 1;
        this.menuState = menuState;
        this.onMoviesClick = liveTvViewModel;
        this.onSeriesClick = session;
        this.listState = listState;
        this.onLiveClick = onItemAction;
        this.onSearchClick = context;
        this.selectedState = selectedState;
        this.onSettingsState = settingsState;
        this.onRefreshClick = refreshState;
        this.onHelpClick = helpState;
        this.onAboutClick = aboutState;
    }
}
