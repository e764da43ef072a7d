/*
 * Keeps every argument of BrowseScreenKt.SeriesDetailContent, including two separate change-flag
 * words, and replays the call with the composer when i runs. The change value given to i is cast,
 * then discarded.
 */
package app.ui.screen;

import app.data.model.MovieDetails;
import java.util.Map;

import vip.sevenmedia.player.data.model.SeriesInfo;
import vip.sevenmedia.player.data.model.SeriesItem;

// Restart block that re-invokes the series detail content with updated change flags.
public final class SeriesScreenLambda implements M3.e_2 {
    public final SeriesItem seriesItem;
    public final SeriesInfo seriesInfo;
    public final Map extras;
    public final M3.c_2 callback;
    public final M3.a_2 onSelect;
    public final MovieDetails details;
    /**
     * Boxed, so null can be stored and is passed on unchanged.
     */
    public final Boolean selected;
    public final M3.a_2 onDismiss;
    public final boolean focusRequested;
    /**
     * Second flag word; unlike changed, it reaches P.d_2.f0 with no bit added.
     */
    public final int changed;
    public final int changed1;

    public SeriesScreenLambda(SeriesItem seriesItem, SeriesInfo seriesInfo, Map extras, M3.c_2 callback,
            M3.a_2 onSelect, MovieDetails details, Boolean selected, M3.a_2 onDismiss, boolean focusRequested, int changed,
            int changed1) {
        this.seriesItem = seriesItem;
        this.seriesInfo = seriesInfo;
        this.extras = extras;
        this.callback = callback;
        this.onSelect = onSelect;
        this.details = details;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.focusRequested = focusRequested;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced only on the first word: changed 4 gives f0(5), while changed1 of 4 stays
        // f0(4).
        int flags = P.d_2.f0(changed | 1);
        int flags1 = P.d_2.f0(changed1);
        SeriesItem seriesItem = this.seriesItem;
        Boolean selected = this.selected;
        M3.a_2 onDismiss = this.onDismiss;
        boolean focusRequested = this.focusRequested;
        // Arguments follow the constructor order, with the composer, flags and flags1 last.
        BrowseScreenKt.SeriesDetailContent(seriesItem, seriesInfo, this.extras, callback, onSelect, details, selected,
                onDismiss, focusRequested, composer, flags, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
