/*
 * Writes a value into one captured MutableState, with kind choosing how the argument is read. Most
 * kinds take a g0.q_2 and store one of its Boolean results, a() or b(). Others store a String,
 * Integer or Float as given, or set true for any y0.p_2. Kind 24 instead returns a d0_2 built
 * around the state rather than Unit. transform delegates to invoke, so the class works the same as
 * a Function1 or through its other interfaces.
 */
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

public final class StateSetterLambda implements Function1, M3.c_2, app.function.OneArgFunction {
    /**
     * Values 0 to 28 have cases; any other value skips the switch and runs the code after it.
     */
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
                q_2 focusState = (q_2) obj;
                // Kinds 1 to 17 and 28 all store focusState.b(). The Intrinsics check throws for a
                // null argument, naming it "it".
                Intrinsics.checkNotNullParameter(focusState, "it");
                mutableState.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            case 2:
                q_2 focusState2 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                mutableState.setValue(Boolean.valueOf(focusState2.b()));
                return unit;
            case 3:
                q_2 focusState3 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                mutableState.setValue(Boolean.valueOf(focusState3.b()));
                return unit;
            case 4:
                q_2 focusState4 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                mutableState.setValue(Boolean.valueOf(focusState4.b()));
                return unit;
            case 5:
                q_2 focusState5 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState5, "it");
                mutableState.setValue(Boolean.valueOf(focusState5.b()));
                return unit;
            case 6:
                q_2 focusState6 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState6, "it");
                mutableState.setValue(Boolean.valueOf(focusState6.b()));
                return unit;
            case 7:
                q_2 focusState7 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState7, "it");
                mutableState.setValue(Boolean.valueOf(focusState7.b()));
                return unit;
            case 8:
                q_2 focusState8 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState8, "it");
                mutableState.setValue(Boolean.valueOf(focusState8.b()));
                return unit;
            case 9:
                q_2 focusState9 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState9, "it");
                mutableState.setValue(Boolean.valueOf(focusState9.b()));
                return unit;
            case 10:
                q_2 focusState10 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState10, "it");
                mutableState.setValue(Boolean.valueOf(focusState10.b()));
                return unit;
            case 11:
                q_2 focusState11 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState11, "it");
                mutableState.setValue(Boolean.valueOf(focusState11.b()));
                return unit;
            case 12:
                q_2 focusState12 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState12, "it");
                mutableState.setValue(Boolean.valueOf(focusState12.b()));
                return unit;
            case 13:
                q_2 focusState13 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState13, "it");
                mutableState.setValue(Boolean.valueOf(focusState13.b()));
                return unit;
            case 14:
                q_2 focusState14 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState14, "it");
                mutableState.setValue(Boolean.valueOf(focusState14.b()));
                return unit;
            case 15:
                q_2 focusState15 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState15, "it");
                mutableState.setValue(Boolean.valueOf(focusState15.b()));
                return unit;
            case 16:
                q_2 focusState16 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState16, "it");
                mutableState.setValue(Boolean.valueOf(focusState16.b()));
                return unit;
            case 17:
                q_2 focusState17 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState17, "it");
                mutableState.setValue(Boolean.valueOf(focusState17.b()));
                return unit;
            case 18:
                q_2 focusState18 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState18, "it");
                // Kinds 18, 27 and the fallback after the switch store a() instead of b().
                boolean hasFocus = focusState18.a();
                boolean isBusy = HomeScreenKt.isBusy;
                mutableState.setValue(Boolean.valueOf(hasFocus));
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((y0.p_2) obj, "it");
                boolean isBusy2 = HomeScreenKt.isBusy;
                // The y0.p_2 argument is only checked for null; the state becomes true whatever it
                // holds.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter(txt, "it");
                // Kinds 20 to 22 store the String unchanged, including an empty one.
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
                // Unlike every other kind, this returns a new d0_2 built from 3 and the state
                // instead of Unit. The DisposableEffectScope receiver is checked for null but not
                // otherwise used.
                d0_2 disposeHandle = new d0_2(3, mutableState);
                return disposeHandle;
            case 25:
                Float value = (Float) obj;
                value.getClass();
                mutableState.setValue(value);
                return unit;
            case 26:
                ((Integer) obj).getClass();
                mutableState.setValue((Integer) obj);
                return unit;
            case 27:
                q_2 focusState19 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState19, "it");
                mutableState.setValue(Boolean.valueOf(focusState19.a()));
                return unit;
            case 28:
                q_2 focusState20 = (q_2) obj;
                Intrinsics.checkNotNullParameter(focusState20, "it");
                mutableState.setValue(Boolean.valueOf(focusState20.b()));
                return unit;
        }
        // Reached for any kind outside 0 to 28, such as 29 or -1, and stores a() like kinds 18 and
        // 27.
        q_2 focusState = (q_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        boolean hasFocus = focusState.a();
        int defaultIndex = SettingsComponents.DEFAULT_INDEX;
        mutableState.setValue(Boolean.valueOf(hasFocus));
        return unit;
    }
}
