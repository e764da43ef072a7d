/*
 * Stored recomposition callback for HomeScreenKt.HomeContent. It keeps every argument of one call,
 * and each invoke calls HomeContent again on the given composer with the same ten click handlers
 * and two slot functions. The first flags word is sent with bit 1 forced on and run through
 * P.d_2.f0. The second word goes only through P.d_2.f0.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenInvoker implements Function2 {
    public final Function0 onOpenLive;
    public final Function0 onOpenMovies;
    public final Function0 onOpenSeries;
    public final Function0 onOpenSettings;
    public final Function0 onRefresh;
    public final Function0 onLogout;
    public final Function0 onSearch;
    public final Function0 onBack;
    public final Function0 onHelp;
    public final Function0 onAbout;
    public final Function1 contentSlot;
    public final Function1 footerSlot;
    public final int flags;
    public final int changedFlags;

    public HomeScreenInvoker(Function0 onOpenLive, Function0 onOpenMovies, Function0 onOpenSeries, Function0 onOpenSettings, Function0 onRefresh, Function0 onLogout, Function0 onSearch, Function0 onBack, Function0 onHelp, Function0 onAbout, Function1 contentSlot, Function1 footerSlot, int flags, int changedFlags) {
        this.onOpenLive = onOpenLive;
        this.onOpenMovies = onOpenMovies;
        this.onOpenSeries = onOpenSeries;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.onAbout = onAbout;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read only through an Integer cast, so any other type throws
        // ClassCastException before HomeContent runs.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 1 set. changedFlags keeps the caller's bits, apart from what
        // P.d_2.f0 does to it, so the two words must not be swapped.
        int updatedFlags = P.d_2.f0(this.flags | 1);
        int updatedChangedFlags = P.d_2.f0(this.changedFlags);
        Function1 contentSlot = this.contentSlot;
        Function1 footerSlot = this.footerSlot;
        HomeScreenKt.HomeContent(this.onOpenLive, this.onOpenMovies, this.onOpenSeries, this.onOpenSettings, this.onRefresh, this.onLogout, this.onSearch, this.onBack, this.onHelp, this.onAbout, contentSlot, footerSlot, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
