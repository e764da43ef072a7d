package app.pin;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import B0.d0_2;

import g0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.home.HomeScreenKt;
import app.settings.SettingsComponents;

/**
 * Setter for one MutableState; kind picks how the argument is converted before storing it.
 */
public final class StateSetterLambda implements Function1, M3.c_2, app.function.OneArgFunction {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** invoke under the name app.function.OneArgFunction gives it (BrowseScreenKt casts the focus setters to it and to M3.c_2). */
    @Override
    public final Object transform(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        switch (this.kind) {
            case 0:
                ((Integer) obj).getClass();
                mutableState.setValue((Integer) obj);
                return unit;
            case 1:
                // Most kinds store the focus state's b() flag; kinds 18, 27 and the default branch
                // store a() instead.
                q_2 focusRequester = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusRequester, "it");
                mutableState.setValue(Boolean.valueOf(focusRequester.b()));
                return unit;
            case 2:
                q_2 focusRequester2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusRequester2, "it");
                mutableState.setValue(Boolean.valueOf(focusRequester2.b()));
                return unit;
            case 3:
                q_2 settings = (q_2) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                mutableState.setValue(Boolean.valueOf(settings.b()));
                return unit;
            case 4:
                q_2 flag = (q_2) obj;
                Intrinsics.checkNotNullParameter(flag, "it");
                mutableState.setValue(Boolean.valueOf(flag.b()));
                return unit;
            case 5:
                q_2 localPlayer = (q_2) obj;
                Intrinsics.checkNotNullParameter(localPlayer, "it");
                mutableState.setValue(Boolean.valueOf(localPlayer.b()));
                return unit;
            case 6:
                q_2 settings2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                mutableState.setValue(Boolean.valueOf(settings2.b()));
                return unit;
            case 7:
                q_2 show = (q_2) obj;
                Intrinsics.checkNotNullParameter(show, "it");
                mutableState.setValue(Boolean.valueOf(show.b()));
                return unit;
            case 8:
                q_2 settings3 = (q_2) obj;
                Intrinsics.checkNotNullParameter(settings3, "it");
                mutableState.setValue(Boolean.valueOf(settings3.b()));
                return unit;
            case 9:
                q_2 enabled = (q_2) obj;
                Intrinsics.checkNotNullParameter(enabled, "it");
                mutableState.setValue(Boolean.valueOf(enabled.b()));
                return unit;
            case 10:
                q_2 rootFocused = (q_2) obj;
                Intrinsics.checkNotNullParameter(rootFocused, "it");
                mutableState.setValue(Boolean.valueOf(rootFocused.b()));
                return unit;
            case 11:
                q_2 enabled2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(enabled2, "it");
                mutableState.setValue(Boolean.valueOf(enabled2.b()));
                return unit;
            case 12:
                q_2 localPlayer2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(localPlayer2, "it");
                mutableState.setValue(Boolean.valueOf(localPlayer2.b()));
                return unit;
            case 13:
                q_2 mainFocusRequester = (q_2) obj;
                Intrinsics.checkNotNullParameter(mainFocusRequester, "it");
                mutableState.setValue(Boolean.valueOf(mainFocusRequester.b()));
                return unit;
            case 14:
                q_2 localPlayer3 = (q_2) obj;
                Intrinsics.checkNotNullParameter(localPlayer3, "it");
                mutableState.setValue(Boolean.valueOf(localPlayer3.b()));
                return unit;
            case 15:
                q_2 localPlayer4 = (q_2) obj;
                Intrinsics.checkNotNullParameter(localPlayer4, "it");
                mutableState.setValue(Boolean.valueOf(localPlayer4.b()));
                return unit;
            case 16:
                q_2 enabled3 = (q_2) obj;
                Intrinsics.checkNotNullParameter(enabled3, "it");
                mutableState.setValue(Boolean.valueOf(enabled3.b()));
                return unit;
            case 17:
                q_2 mainFocusRequester2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(mainFocusRequester2, "it");
                mutableState.setValue(Boolean.valueOf(mainFocusRequester2.b()));
                return unit;
            case 18:
                q_2 settings4 = (q_2) obj;
                Intrinsics.checkNotNullParameter(settings4, "it");
                boolean enabled4 = settings4.a();
                boolean isBusy = HomeScreenKt.isBusy;
                mutableState.setValue(Boolean.valueOf(enabled4));
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((y0.p_2) obj, "it");
                boolean isBusy2 = HomeScreenKt.isBusy;
                // Any non-null event sets the state true; the event value itself is ignored.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter(txt, "it");
                mutableState.setValue(txt);
                return unit;
            case 21:
                String txt2 = (String) obj;
                Intrinsics.checkNotNullParameter(txt2, "it");
                mutableState.setValue(txt2);
                return unit;
            case 22:
                String runningVersion = (String) obj;
                Intrinsics.checkNotNullParameter(runningVersion, "it");
                mutableState.setValue(runningVersion);
                return unit;
            case 23:
                ((Float) obj).floatValue();
                mutableState.setValue((Float) obj);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the dispose handle for the effect instead of Unit; it holds the same
                // state.
                d0_2 mainFocusRequester3 = new d0_2(3, mutableState);
                return mainFocusRequester3;
            case 25:
                Float dialog = (Float) obj;
                dialog.getClass();
                mutableState.setValue(dialog);
                return unit;
            case 26:
                ((Integer) obj).getClass();
                mutableState.setValue((Integer) obj);
                return unit;
            case 27:
                q_2 text = (q_2) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(Boolean.valueOf(text.a()));
                return unit;
            case 28:
                q_2 text2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                mutableState.setValue(Boolean.valueOf(text2.b()));
                return unit;
        }
        // Any kind above 28 lands here and stores a().
        q_2 enabled5 = (q_2) obj;
        Intrinsics.checkNotNullParameter(enabled5, "it");
        boolean enabled6 = enabled5.a();
        int defaultIndex = SettingsComponents.DEFAULT_INDEX;
        mutableState.setValue(Boolean.valueOf(enabled6));
        return unit;
    }
}
