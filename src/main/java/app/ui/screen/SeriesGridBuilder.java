/*
 * Builds the content of a lazy vertical grid from a list of seasons. One call to c0 on the grid
 * scope receives the list size plus key, content-type and item functions that all capture the same
 * list. Every other captured value goes unchanged into the EpisodeItemContent that draws each
 * entry.
 */
package app.ui.screen;

import java.util.List;

import vip.sevenmedia.player.data.model.SeriesItem;

import app.data.Session;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import app.ui.content.ContentTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesGridBuilder implements Function1 {
    public final List seasons;
    public final SeriesItem series;
    public final String title;
    public final int index;
    /**
     * Takes the constructor's focusRequester argument, and state takes the Session, whatever the
     * field names say.
     */
    public final g0.n_2 cache;
    public final Function1 onSelect;
    public final Session state;
    public final List episodes;

    public SeriesGridBuilder(List list, SeriesItem seriesItem, String str, int i, g0.n_2 focusRequester, Function1 function1, Session session, List list2) {
        this.seasons = list;
        this.series = seriesItem;
        this.title = str;
        this.index = i;
        this.cache = focusRequester;
        this.onSelect = function1;
        this.state = session;
        this.episodes = list2;
    }

    @Override
    public final Object invoke(Object p0) {
        y.j_2 gridScope = (y.j_2) p0;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // KeySelector 7 and the DelegatingFunction with kind 9 form the key function, and
        // ContentTypeLambda 7 the content type; all three read seasonList.
        KeySelector keySelector = new KeySelector(7);
        List seasonList = this.seasons;
        int size = seasonList.size();
        // The item content is built once per invoke call and shared by every index, so the values
        // it captures are fixed at that point.
        gridScope.c0(size, new DelegatingFunction(keySelector, 9, seasonList), new ContentTypeLambda(7, seasonList), new X.a_2(1229287273, new EpisodeItemContent(seasonList, this.series, this.title, this.index, this.cache, this.onSelect, this.state, this.episodes), true));
        return Unit.INSTANCE;
    }
}
