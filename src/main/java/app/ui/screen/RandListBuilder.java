/*
 * Registers one lazy item per element of rows on the receiving list scope. The key and
 * content-type functions are built over the same rows list that supplies the count. Each item's
 * content is a StreamItemContent wrapped in a ComposableLambda; it receives the session, both view
 * models, the focus-requester map and the three states held here.
 */
package app.ui.screen;

import java.util.List;
import app.jalronia.VideoViewModel;
import composable.ComposableLambda;
import runtime.MutableState;
import kotlin.Unit;
import app.series.SeriesViewModel;
import app.function.OneArgFunction;
import app.data.Session;
import app.live.DelegatingFunction;
import app.live.KeySelector;
import app.ui.content.ContentTypeLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Adds one lazy list item per row.
 */
public final class RandListBuilder implements OneArgFunction {
    public final List rows;
    /**
     * The Session that StreamItemContent uses to resolve poster and cover URLs.
     */
    public final Session home;
    /**
     * The VideoViewModel handed to StreamItemContent for movie rows.
     */
    public final VideoViewModel categories;
    /**
     * The SeriesViewModel handed to StreamItemContent for series rows.
     */
    public final SeriesViewModel cache;
    public final HashMap focusRequesters;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public RandListBuilder(List rows, Session home, VideoViewModel categories, SeriesViewModel cache,
            HashMap focusRequesters, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState) {
        this.rows = rows;
        this.home = home;
        this.categories = categories;
        this.cache = cache;
        this.focusRequesters = focusRequesters;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object transform(Object p1) {
        x.g_2 scope = (x.g_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$RandLista");
        KeySelector keySelector = new KeySelector(5);
        List rows = this.rows;
        // The size is read once per call, so the items call sees the list length at that moment.
        int count = rows.size();
        DelegatingFunction key = new DelegatingFunction(keySelector, 7, rows);
        ContentTypeLambda contentType = new ContentTypeLambda(25, rows);
        VideoViewModel categories = this.categories;
        SeriesViewModel cache = this.cache;
        MutableState secondaryState = this.secondaryState;
        MutableState tertiaryState = this.tertiaryState;
        Session home = this.home;
        HashMap focusRequesters = this.focusRequesters;
        MutableState primaryState = this.primaryState;
        // The states go in order: primary as the selected state, secondary for movies and tertiary
        // for series, matching the StreamItemContent parameter order.
        StreamItemContent content = new StreamItemContent(rows, home, categories, cache, focusRequesters, primaryState,
                secondaryState, tertiaryState);
        scope.items(count, key, contentType, new ComposableLambda(-1091073711, content, true));
        return Unit.INSTANCE;
    }
}
