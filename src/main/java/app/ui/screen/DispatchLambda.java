/*
 * Holds three untyped arguments plus stored change flags, and on i forwards them with the composer
 * to one of nine functions chosen by kind. Each branch casts first, second and third to the types
 * its target expects and sets bit 0 of the stored flags before passing them through P.d_2.f0. It
 * then returns kotlin.Unit.INSTANCE. The passed change value is only cast and otherwise ignored.
 * Of the four constructors, two fix kind at 1 and 8 and the others take it as a parameter.
 */
package app.ui.screen;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.home.HomeScreen2;
import app.playback.TrafficCounter;
import app.playback.PlayerOverlays;
import widgets.FocusableViews;

// Restart block shared by several composables; kind selects the target and how the three arguments are cast.
public final class DispatchLambda implements M3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Takes kind from the caller and accepts only an M3.c_2 for second; among the branches only
     * kind 2 casts second to that type.
     */
    public DispatchLambda(int flags, int kind, M3.c_2 second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // getClass here, like intValue elsewhere, only forces the unboxed value; a
                    // null change value throws NullPointerException before any call.
                    changedValue.getClass();
                    // Setting bit 0 means stored flags 0 reach P.d_2.f0 as 1; every branch repeats
                    // this step.
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    SeriesViewsKt.channelSection((String) first, (X.a_2) this.third, (M3.a_2) this.second, composer,
                            changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    HomeScreen2.HomeTiles((M3.a_2) this.second, (M3.a_2) first, (M3.a_2) this.third, composer,
                            changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.getClass();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    X.a_2 third = (X.a_2) this.third;
                    app.vod.DimenKt.ChannelListContent((List) first, (M3.c_2) this.second, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.getClass();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    // The third field is passed before second, so whoever builds kind 3 must store
                    // the TrafficCounter in third.
                    PlayerOverlays.MediaInfoPanel((ExoPlayer) first, (TrafficCounter) this.third,
                            (b0.o_2) this.second, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.getClass();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    String third = (String) this.third;
                    b0.o_2 second = (b0.o_2) this.second;
                    PlayerOverlays.ChannelHeader((String) first, third, second, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    changedValue.getClass();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    V0.q_2.N((ExoPlayer) first, (M3.a_2) this.second, (b0.o_2) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    changedValue.getClass();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    V0.q_2.G((String) first, (M3.a_2) this.second, (b0.o_2) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    changedValue.intValue();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    FocusableViews.ActionButtons((g0.n_2) first, (M3.a_2) this.second, (M3.a_2) this.third, composer,
                            changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int changedFlags = P.d_2.f0(this.flags | 1);
                    // Argument order here is third, first, second; the kind 8 constructor stores
                    // the g0.n_2 in third to match.
                    FocusableViews.InfoRow((g0.n_2) this.third, (String) first, (String) this.second, composer,
                            changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 1, the only branch that casts all three fields to M3.a_2, and it passes second
     * ahead of first.
     */
    public DispatchLambda(M3.a_2 second, M3.a_2 first, M3.a_2 third, int flags) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 8, which the default branch handles; any kind above 7 also lands there.
     */
    public DispatchLambda(g0.n_2 third, String first, String second, int flags) {
        kind = 8;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Parameter order is first, third, second, unlike the field order; a kind whose casts do not
     * match the stored objects throws ClassCastException in i.
     */
    public DispatchLambda(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
