/*
 * Holds the arguments for one of five composables and calls it, chosen by kind, when invoked with
 * a Composer and an Integer. Each of the five constructors sets kind itself and stores its
 * arguments into the shared action, first, second and third fields. Each argument goes into the
 * slot that branch later casts it from, so the types in those fields vary by kind. Every branch
 * passes the stored changed value, with its lowest bit set, through
 * ComposerUtils.updateChangedFlags and returns Unit.
 */
package app.live;

import app.activation.NavigationActionHandler;
import app.livetv.LiveTvViewModel;
import app.pin.PinPadKt;
import app.ui.screen.BrowseScreenKt;
import app.ui.screen.LiveTvScreenKt;

import android.support.v4.media.session.EpgView;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import util.uuid.SeasonHeader;

public final class RouteContentLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Function0 action;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Kind 3 form: two navigation handlers and the app.livetv view model, passed on to the live TV
     * content along with action.
     */
    public RouteContentLambda(Function0 action, NavigationActionHandler first, NavigationActionHandler second, LiveTvViewModel third, int changed) {
        kind = 3;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function1 onSelect = (Function1) this.second;
                app.live.LiveTvViewModel selection = (app.live.LiveTvViewModel) this.third;
                // Kind 0 casts third to the app.live LiveTvViewModel, not the app.livetv one
                // imported for kind 3. Its constructor takes exactly that type, so the cast holds.
                EpgView.ContinueContent((Function3) this.first, action, onSelect, selection, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                PinPadKt.PinDialog((String) this.first, (M3.e_2) this.second, M3.a_2.of(action), M3.a_2.of((Function0) this.third), (P.p_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // action is cast to app.function.ZeroArgFunction, so the Function0 given to the
                // kind 2 constructor must also implement that interface, as StreamActionLambda
                // does, or this throws.
                BrowseScreenKt.accountTile((String) this.first, (String) this.second, (Modifier) this.third, (app.function.ZeroArgFunction) action, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                NavigationActionHandler firstHandler = (NavigationActionHandler) this.first;
                NavigationActionHandler secondHandler = (NavigationActionHandler) this.second;
                LiveTvViewModel viewModel = (LiveTvViewModel) this.third;
                LiveTvScreenKt.LiveTvContent(M3.a_2.of(action), firstHandler, secondHandler, viewModel, (P.p_2) composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Reached for kind 4. It passes third, the Set, before second, the Function1,
                // matching the constructor that stores them crosswise.
                SeasonHeader.headerSection((List) this.first, (Set) this.third, (Function1) this.second, action, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            }
        }
    }

    public RouteContentLambda(Function3 first, Function0 action, Function1 second, app.live.LiveTvViewModel third, int changed) {
        kind = 0;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 1 form: second is typed Function2 here but cast to a different type in invoke, so the
     * object passed must also be of that type.
     */
    public RouteContentLambda(String first, Function2 second, Function0 action, Function0 third, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.changed = changed;
    }

    public RouteContentLambda(String first, String second, Modifier third, Function0 action, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Stores the Set in third and the Function1 in second, the reverse of the parameter order;
     * invoke reads them back from those same slots.
     */
    public RouteContentLambda(List first, Set third, Function1 second, Function0 action, int changed) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.action = action;
        this.changed = changed;
    }
}
