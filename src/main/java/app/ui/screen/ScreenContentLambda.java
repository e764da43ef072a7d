/*
 * Holds the arguments of one of three screen composables and repeats the call with the given
 * composer when invoked. Kind 0 calls the movie detail screen, kind 1 the account screen, and kind
 * 2 the top bar scaffold. Each constructor fixes kind, and the generic slots take different types
 * depending on it, so the casts in invoke match only the constructor that set that kind.
 */
package app.ui.screen;

import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

import app.data.model.MovieDetails;
import app.home.HomeScreenKt;
import app.loaders.LazyItemProvider;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    /**
     * Holds a Boolean for kind 0, a callback for kind 1 and a function for kind 2.
     */
    public final Object flag;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int flags;

    /**
     * Kind 2 layout: the first five functions fill first to flag in order, and the last two become
     * onFirst and onSecond.
     */
    public ScreenContentLambda(Function1 function1, Function2 function2, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.first = function1;
        this.second = function2;
        this.third = function12;
        this.fourth = function13;
        this.flag = function14;
        this.onFirst = function0;
        this.onSecond = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) p0;
                int updatedFlags = P.d_2.f0(this.flags | 1);
                // The fields are passed in a different order from the one they are stored in: flag
                // goes as the Boolean before the callback kept in fourth.
                ContentComponents.movieDetailScreen((VodStream) this.first, (VodInfo) this.second, (MovieDetails) this.third, this.onFirst, this.onSecond, (Boolean) this.flag, (Function0) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) p0;
                int updatedFlags = P.d_2.f0(this.flags | 1);
                // In kind 1 both fourth and flag hold callbacks, passed as the third and fourth
                // actions after onFirst and onSecond.
                Function0 onThird = (Function0) this.fourth;
                Function0 onFourth = (Function0) this.flag;
                HomeScreenKt.AccountScreen((String) this.first, (String) this.second, (String) this.third, this.onFirst, this.onSecond, onThird, onFourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) p0;
                int updatedFlags = P.d_2.f0(this.flags | 1);
                // The stored functions are cast to M3 interface types, and onFirst and onSecond
                // are wrapped with M3.a_2.of, so each stored object must implement the type cast
                // here.
                LazyItemProvider.TopBarScaffold((M3.c_2) this.first, (M3.e_2) this.second, (M3.c_2) this.third, (M3.c_2) this.fourth, (M3.c_2) this.flag, M3.a_2.of(this.onFirst), M3.a_2.of(this.onSecond), composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 layout: three strings, then four callbacks spread across onFirst, onSecond, fourth
     * and flag.
     */
    public ScreenContentLambda(String str, String str2, String str3, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.onFirst = function0;
        this.onSecond = function02;
        this.fourth = function03;
        this.flag = function04;
        this.flags = i;
    }

    /**
     * Kind 0 layout: the stream, info and details fill first to third, the Boolean goes in flag
     * and the last callback in fourth.
     */
    public ScreenContentLambda(VodStream vodStream, VodInfo info, MovieDetails details, Function0 function0, Function0 function02, Boolean bool, Function0 function03, int i) {
        this.kind = 0;
        this.first = vodStream;
        this.second = info;
        this.third = details;
        this.onFirst = function0;
        this.onSecond = function02;
        this.flag = bool;
        this.fourth = function03;
        this.flags = i;
    }
}
